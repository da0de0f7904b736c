// Stand-in for R8 hashCode outlines: (hash + value.hashCode()) * multiplier (name hashing.HashHelpers).
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int listHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

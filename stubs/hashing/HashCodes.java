// Stand-in for R8 hashCode outlines: (hash + value.hashCode()) * multiplier (name hashing.HashCodes).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Stand-in for R8 hashCode outlines, the one of util.HashHelpers under other names (name hashing.HashHelpers).
package hashing;

public final class HashHelpers extends util.HashHelpers {
    private HashHelpers() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int listHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }
}

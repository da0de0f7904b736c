// Stand-in for R8 hashCode outlines, the one of util.HashHelpers under other names (name hashing.HashCodes).
package hashing;

public final class HashCodes extends util.HashHelpers {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }
}

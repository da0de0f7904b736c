// Stand-in for R8 hashCode outlines: (hash + value.hashCode()) * multiplier (name util.HashHelpers).
package util;

public class HashHelpers {
    protected HashHelpers() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

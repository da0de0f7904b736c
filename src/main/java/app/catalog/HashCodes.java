package app.catalog;

/**
 * Data-class hashCode step: (s.hashCode() + acc) * multiplier, the R8 outline util.HashHelpers.
 */
public abstract class HashCodes {
    public static int mix(int acc, int multiplier, String s) {
        return util.HashHelpers.combineHash(acc, multiplier, s);
    }
}

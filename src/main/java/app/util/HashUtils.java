package app.util;

import java.util.List;

/**
 * Data-class hashCode step: (list.hashCode() + acc) * multiplier, the R8 outline util.HashHelpers.
 */
public abstract class HashUtils {
    public static int combineHash(int acc, int multiplier, List list) {
        return util.HashHelpers.combineHash(acc, multiplier, list);
    }
}

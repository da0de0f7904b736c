package app.common;

import java.util.List;

/**
 * Data-class hashCode step, the same as app.util.HashUtils.combineHash.
 */
public abstract class HashHelpers {
    public static int listHash(int acc, int multiplier, List list) {
        return app.util.HashUtils.combineHash(acc, multiplier, list);
    }
}

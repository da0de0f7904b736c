package app.util;

import java.util.List;

/**
 * Data-class hashCode step: (list.hashCode() + acc) * multiplier.
 */
public abstract class HashUtils {
    public static int combineHash(int acc, int multiplier, List list) {
        return (list.hashCode() + acc) * multiplier;
    }
}

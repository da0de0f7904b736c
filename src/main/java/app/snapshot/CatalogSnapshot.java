package app.snapshot;

import java.util.List;

/**
 * Data-class hashCode step, the same as app.util.HashUtils.combineHash.
 */
public abstract class CatalogSnapshot {
    public static int hashMix(int acc, int multiplier, List list) {
        return app.util.HashUtils.combineHash(acc, multiplier, list);
    }
}

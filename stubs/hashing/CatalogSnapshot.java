// Stand-in for R8 hashCode outlines, the one of util.HashHelpers under other names (name hashing.CatalogSnapshot).
package hashing;

public final class CatalogSnapshot extends util.HashHelpers {
    private CatalogSnapshot() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }
}

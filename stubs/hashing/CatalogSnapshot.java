// Stand-in for R8 hashCode outlines: (hash + value.hashCode()) * multiplier (name hashing.CatalogSnapshot).
package hashing;

public final class CatalogSnapshot {
    private CatalogSnapshot() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

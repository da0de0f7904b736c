// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt); hands on to the real class (name collections.CollectionOps).
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}

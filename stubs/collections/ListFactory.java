// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt); hands on to the real class (name collections.ListFactory).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

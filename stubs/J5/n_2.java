// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt); hands on to the real class (name J5.n_2).
package J5;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void q0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void p0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static kotlin.ranges.IntRange j0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}

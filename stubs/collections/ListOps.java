// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt); hands on to the real class (name collections.ListOps).
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return J5.m_2.J0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt); hands on to the real class (name collections.ListOps).
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return J5.m_2.J0(iterable, separator, prefix, postfix, transform, mask);
    }
}

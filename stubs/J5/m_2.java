// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) with the argument order and R8-trimmed arguments the code uses; hands on to the real class (name J5.m_2).
package J5;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List S0(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object E0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object D0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List T0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List W0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object F0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList z0(Iterable iterable, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits as in joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform left to their defaults.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList O0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList P0(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.List B0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** withIndex, as a list whose iterator is the J5.A_2 the code casts to. */
    public static java.util.List b1(Iterable iterable) {
        // Kotlin's withIndex returns a lazy Iterable that reads the source each time it is
        // iterated, but this stub copies the elements once with toList, so later changes to the
        // source are not seen, and it hands back a List with get and size.
        java.util.List source = kotlin.collections.CollectionsKt.toList(iterable);
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return new J5.y_2(index, source.get(index));
            }

            @Override
            public int size() {
                return source.size();
            }

            @Override
            public java.util.Iterator iterator() {
                return new J5.A_2(source.iterator());
            }
        };
    }

    public static java.util.Set a1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.Set Z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.List N0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static Object Q0(java.util.Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.randomOrNull(collection, random);
    }
}

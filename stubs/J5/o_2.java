// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt); hands on to the real class (name J5.o_2).
package J5;

public final class o_2 {
    private o_2() {
    }

    public static int r0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

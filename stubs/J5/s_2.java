// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt); hands on to the real class (name J5.s_2).
package J5;

public final class s_2 {
    private s_2() {
    }

    public static boolean u0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt); hands on to the real class (name J5.s_2).
package J5;

public final class s_2 {
    private s_2() {
    }

    // R8 put the elements first: both call sites pass (elements, collection).
    public static boolean u0(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

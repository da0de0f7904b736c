// Stand-in for kotlin.collections.CollectionsKt; hands on to the real class (name J5.CollectionsKt).
package J5;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

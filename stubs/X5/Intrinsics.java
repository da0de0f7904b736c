// Stand-in for kotlin.jvm.internal.Intrinsics (name X5.Intrinsics): hands on to the real class.
package X5;

public final class Intrinsics {
    private Intrinsics() {
    }
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

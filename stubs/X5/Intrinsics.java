// Stand-in for kotlin.jvm.internal.Intrinsics; hands on to the real class (the other readable Intrinsics names extend this one) (name X5.Intrinsics).
package X5;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics: the statics of X5.Intrinsics under this name, and checkNotNull (name checks.Intrinsics).
package checks;

public final class Intrinsics extends X5.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

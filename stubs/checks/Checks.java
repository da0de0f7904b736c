// Stand-in for kotlin.jvm.internal.Intrinsics: the statics of X5.Intrinsics under this name, and notNullParam = checkNotNullParameter (name checks.Checks).
package checks;

public final class Checks extends X5.Intrinsics {
    private Checks() {
    }

    public static void notNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

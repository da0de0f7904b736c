// Stand-in for kotlin.jvm.internal.Intrinsics: the statics of X5.Intrinsics under this name, notNullParam = checkNotNullParameter, expression = checkNotNullExpressionValue (name checks.Checks).
package checks;

public final class Checks extends X5.Intrinsics {
    private Checks() {
    }

    public static void notNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void expression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

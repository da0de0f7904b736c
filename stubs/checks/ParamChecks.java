// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.ParamChecks): hands on to the real class.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }
    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

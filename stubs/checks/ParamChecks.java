// Stand-in for kotlin.jvm.internal.Intrinsics (requireNonNull = checkNotNullParameter); hands on to the real class (name checks.ParamChecks).
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

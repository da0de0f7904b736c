// Stand-in for kotlin.LazyKt: lazyOf = lazy(mode, initializer), a real lazy seen under the I5.Lazy/I5.f_2 names (name runtime.ErrorLogger).
package runtime;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static I5.f_2 lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new I5.f_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}

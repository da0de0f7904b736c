// Stand-in for kotlin.ResultKt; hands on to the real class (name core.ErrorLogger).
package core;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

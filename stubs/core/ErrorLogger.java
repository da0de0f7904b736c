// Stand-in for kotlin.ResultKt: the statics of I5.ResultKt under this name (name core.ErrorLogger).
package core;

public final class ErrorLogger extends I5.ResultKt {
    private ErrorLogger() {
    }
}

// Stand-in for kotlin.ResultKt: e = throwOnFailure, b = createFailure; hands on to the real class (name I5.a_2).
package I5;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

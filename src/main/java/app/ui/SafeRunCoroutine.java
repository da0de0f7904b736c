/*
 * Coroutine step that calls b() on the o0.n_2 action once and returns Unit whether or not the call
 * throws. h creates a new instance through o, which keeps the passed value in coroutineResult, and
 * runs r with Unit; r calls I5.a_2.e on its argument before running the action.
 */
package app.ui;

public final class SafeRunCoroutine extends O5.i_2 implements W5.e_2 {
    public Object coroutineResult;
    public final o0.n_2 action;

    public SafeRunCoroutine(o0.n_2 action, M5.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        SafeRunCoroutine coroutine = (SafeRunCoroutine) o((M5.c_2) continuationArg, (i6.v_2) scopeArg);
        kotlin.Unit unit = I5.y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        SafeRunCoroutine coroutine = new SafeRunCoroutine(this.action, continuation);
        coroutine.coroutineResult = value;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        I5.a_2.e(result);
        i6.v_2 scope = (i6.v_2) this.coroutineResult;
        try {
            // The catch covers every Throwable, errors as well as exceptions, so r always reaches
            // its return after a failure of b().
            this.action.b();
        } catch (Throwable error) {
            // Failure is wrapped and discarded
            I5.a_2.b(error);
        }
        return I5.y_2.a;
    }
}

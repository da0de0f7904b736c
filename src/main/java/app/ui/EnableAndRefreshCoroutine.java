/*
 * Coroutine step that marks refreshState true and then calls UpdateInstaller.installApk. h makes a
 * fresh instance through o, which copies controller and refreshState and takes the given
 * continuation, and then runs r with Unit.
 */
package app.ui;

import app.update.UpdateInstaller;

public final class EnableAndRefreshCoroutine extends O5.i_2 implements W5.e_2 {
    public final UpdateInstaller controller;
    public final X.W_2 refreshState;

    public EnableAndRefreshCoroutine(UpdateInstaller controller, X.W_2 refreshState, M5.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.refreshState = refreshState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        EnableAndRefreshCoroutine coroutine = (EnableAndRefreshCoroutine) o((M5.c_2) continuationArg, (i6.v_2) scopeArg);
        kotlin.Unit unit = I5.y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new EnableAndRefreshCoroutine(this.controller, this.refreshState, continuation);
    }

    @Override
    public final Object r(Object result) {
        I5.a_2.e(result);
        // The flag is written before installApk runs, so it is already true if installApk throws.
        this.refreshState.setValue(Boolean.TRUE);
        this.controller.installApk();
        return I5.y_2.a;
    }
}

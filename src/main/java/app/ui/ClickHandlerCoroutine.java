/*
 * Wraps a click action in a two-argument coroutine body whose only work is calling the action's
 * b(). h builds a fresh instance bound to the given continuation through o, then runs r on it with
 * Unit, so the action runs directly within h. r passes its argument to I5.a_2.e before invoking
 * the action.
 */
package app.ui;

import I5.y_2;
import M5.c_2;
import O5.i_2;
import W5.a_2;
import W5.e_2;
import i6.v_2;

public final class ClickHandlerCoroutine extends i_2 implements e_2 {
    public final a_2 onClick;

    public ClickHandlerCoroutine(a_2 clickAction, c_2 continuation) {
        super(2, continuation);
        this.onClick = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        ClickHandlerCoroutine clickHandlerCoroutine = (ClickHandlerCoroutine) o((c_2) obj2, coroutineScope);
        kotlin.Unit unit = y_2.a;
        clickHandlerCoroutine.r(unit);

        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object obj) {
        return new ClickHandlerCoroutine(this.onClick, continuation);
    }

    @Override
    public final Object r(Object obj) {
        I5.a_2.e(obj);
        this.onClick.b();
        return y_2.a;
    }
}

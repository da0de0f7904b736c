/*
 * Runs the sheet's focus task as a one-step suspendable state machine that holds the two focus
 * targets and the focus manager. h builds a fresh instance through o with the given continuation
 * and starts it with r. r either finishes at once or returns the suspended marker and is resumed
 * later in its second state.
 */
package app.ui;

/**
 * Launched effect of UiComponents.Sheet: runs DelayedDoubleCleanupTask, which moves focus into the
 * sheet content and falls back to the close button.
 */
public final class SheetFocusEffect extends O5.i_2 implements W5.e_2 {
    public final o0.n_2 contentFocus;
    public final o0.n_2 closeFocus;
    public final o0.g_2 focusManager;
    public int label;

    public SheetFocusEffect(o0.n_2 contentFocus, o0.n_2 closeFocus, o0.g_2 focusManager, M5.c_2 continuation) {
        super(2, continuation);
        this.contentFocus = contentFocus;
        this.closeFocus = closeFocus;
        this.focusManager = focusManager;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SheetFocusEffect) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new SheetFocusEffect(this.contentFocus, this.closeFocus, this.focusManager, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // label is set before the call. If run suspends, the resumption then lands in case
                // 1 and the task is not started a second time.
                this.label = 1;
                if (new DelayedDoubleCleanupTask(this.contentFocus, this.closeFocus, this.focusManager).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}

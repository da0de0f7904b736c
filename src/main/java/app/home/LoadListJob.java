/*
 * Coroutine that builds a RemoveItemAction for the captured view model and listId and runs it,
 * finishing when run returns. h clones through o and steps r, which calls the action in case 0 and
 * completes in case 1 after a suspension.
 */
package app.home;

/**
 * Coroutine body of the "Apagar lista" action (ActionDispatcher): runs RemoveItemAction for the list id.
 */
public final class LoadListJob extends O5.i_2 implements W5.e_2 {
    public final MainViewModel viewModel;
    public final String listId;
    /**
     * Which step r is at: 0 before running the action, 1 after it suspended.
     */
    public int label;

    public LoadListJob(MainViewModel viewModel, String listId, M5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listId = listId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadListJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new LoadListJob(this.viewModel, this.listId, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Moved to 1 ahead of the run call, so a resumed continuation finishes instead of
                // removing again.
                this.label = 1;
                if (new RemoveItemAction(this.viewModel, this.listId).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            // Unexpected labels throw, since r is only valid after a start through h.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}

/*
 * Coroutine that calls viewModel.profileStore.addNotification with the captured name and titleId,
 * and ends once that call returns. h makes a fresh copy through o and runs its r, so each start
 * has its own label. r is the state machine: label 0 makes the call, and label 1 is where a
 * suspended call resumes.
 */
package app.home;

/**
 * Coroutine body of the new-list form (ActionRunner): the library store creates a list with the typed name holding the title.
 */
public final class AddToListTask extends O5.i_2 implements W5.e_2 {
    public final String name;
    public final String titleId;
    public final MainViewModel viewModel;
    /**
     * Resume point of r: 0 before the store call, 1 once it has suspended.
     */
    public int label;

    public AddToListTask(M5.c_2 continuation, String name, String titleId, MainViewModel viewModel) {
        super(2, continuation);
        this.name = name;
        this.titleId = titleId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AddToListTask) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new AddToListTask(continuation, this.name, this.titleId, this.viewModel);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // call the store a second time.
                this.label = 1;
                if (this.viewModel.profileStore.addNotification(this.name, this.titleId, this) == suspended) {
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

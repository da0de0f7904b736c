/*
 * Coroutine that runs LogoutKt.logout on the captured view model and completes after it. h creates
 * a fresh instance with o and calls r on it. In r, label 0 performs the logout and label 1 handles
 * the resume after a suspension.
 */
package app.home;

/**
 * Coroutine body of the logout (HomeEventHandler, ViewModelAction): runs MainViewModel.logout of Logout.kt.
 */
public final class Logout extends O5.i_2 implements W5.e_2 {
    public final MainViewModel viewModel;
    /**
     * 0 until logout is called, 1 while it is suspended or done.
     */
    public int label;

    public Logout(MainViewModel viewModel, M5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((Logout) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new Logout(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set first, so a resumed call reaches case 1 and logout does not run twice.
                this.label = 1;
                if (LogoutKt.logout(this.viewModel, this) == suspended) {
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

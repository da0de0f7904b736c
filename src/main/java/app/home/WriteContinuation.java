package app.home;

/**
 * Resumption frame for MainViewModel.removeDevice. It stores the resumed value in L$0 and
 * re-enters removeDevice with a null argument and itself.
 */
public final class WriteContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public int label;
    public final app.home.MainViewModel this$0;

    public WriteContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit tells removeDevice that this is a resume.
        this.label |= Integer.MIN_VALUE;
        Object objRemoveDevice = this.this$0.removeDevice(null, this);
        // A suspension marker returns unchanged; anything else is boxed in I5.Result.
        return objRemoveDevice == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objRemoveDevice : new I5.Result(objRemoveDevice);
    }
}

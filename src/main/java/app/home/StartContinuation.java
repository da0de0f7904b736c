package app.home;

/**
 * Resumption frame for MainViewModel.login. It saves the resumed value in L$0 and re-enters login
 * with two null placeholders and itself.
 */
public final class StartContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public int label;
    public final app.home.MainViewModel this$0;

    public StartContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resume, so login reuses this frame.
        this.label |= Integer.MIN_VALUE;
        Object objLogin = this.this$0.login(null, null, this);
        // A suspension marker passes through; a finished value is boxed in I5.Result.
        return objLogin == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objLogin : new I5.Result(objLogin);
    }
}

package app.home;

public final class ReadContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public int label;
    public final app.home.MainViewModel this$0;

    public ReadContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sign bit flags a resume so refreshSession can reuse this frame; only a non-suspended
        // result is boxed in Result.
        this.label |= Integer.MIN_VALUE;
        Object objClearSession = this.this$0.refreshSession(this);
        return objClearSession == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objClearSession : new I5.Result(objClearSession);
    }
}

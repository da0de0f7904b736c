package app.home;

/**
 * Resumption frame for MainViewModel.pollPixStatus. It keeps the resumed value in L$0 and calls
 * pollPixStatus again with a null argument and itself.
 */
public final class RefreshContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public final app.home.MainViewModel this$0;

    public RefreshContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resume, so pollPixStatus continues from this frame.
        this.label |= Integer.MIN_VALUE;
        Object objPollPixStatus = this.this$0.pollPixStatus(null, this);
        // Only a non-suspended value is wrapped in I5.Result.
        return objPollPixStatus == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objPollPixStatus : new I5.Result(objPollPixStatus);
    }
}

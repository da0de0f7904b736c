package app.home;

/**
 * Resumption frame for MainViewModel.reportContent. It keeps the resumed value in L$0 and
 * re-enters reportContent with five null placeholders and itself.
 */
public final class MergeContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public int label;
    public final app.home.MainViewModel this$0;

    public MergeContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit tells reportContent to continue from this frame's saved state.
        this.label |= Integer.MIN_VALUE;
        Object objReportContent = this.this$0.reportContent(null, null, null, null, null, this);
        // A suspension marker returns unchanged; a finished value is boxed in I5.Result.
        return objReportContent == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objReportContent : new I5.Result(objReportContent);
    }
}

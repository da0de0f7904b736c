package app.home;

/**
 * Resumption frame for MainViewModel.postComment. It records the resumed value in L$0 and
 * re-enters postComment, passing null and false placeholders plus itself.
 */
public final class ConnectContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public int label;
    public final app.home.MainViewModel this$0;

    public ConnectContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit flags a resume, so postComment continues from this frame's saved state.
        this.label |= Integer.MIN_VALUE;
        Object objPostComment = this.this$0.postComment(null, null, null, null, false, this);
        return objPostComment == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objPostComment : new I5.Result(objPostComment);
    }
}

package app.home;

/**
 * Resumption frame for MainViewModel.requestTvCode. It saves the resumed value in L$0 and
 * re-enters requestTvCode with itself.
 */
public final class UpdateContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public int label;
    public final app.home.MainViewModel this$0;

    public UpdateContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit flags a resume into requestTvCode.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.this$0.requestTvCode(this);
        // A suspension marker passes through; a finished value is boxed in I5.Result.
        return obj2 == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new I5.Result(obj2);
    }
}

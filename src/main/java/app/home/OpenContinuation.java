package app.home;

/**
 * Resumption frame for MainViewModel.redeemCode. It saves the resumed value in L$0 and calls
 * redeemCode again with a null argument and itself.
 */
public final class OpenContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public final app.home.MainViewModel this$0;

    public OpenContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resume so redeemCode reuses this frame.
        this.label |= Integer.MIN_VALUE;
        Object objRedeemCode = this.this$0.redeemCode(null, this);
        // Only a result that did not suspend is wrapped in I5.Result.
        return objRedeemCode == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objRedeemCode : new I5.Result(objRedeemCode);
    }
}

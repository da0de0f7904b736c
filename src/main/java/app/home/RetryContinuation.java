package app.home;

/**
 * Resumption frame for MainViewModel.rateTitle. Besides L$0 for the resumed value, it carries an
 * int slot I$0 and two object slots for rateTitle's saved state.
 */
public final class RetryContinuation extends O5.ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public app.home.MainViewModel L$2;
    public int label;
    public final app.home.MainViewModel this$0;

    public RetryContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resume so rateTitle reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // rateTitle is re-entered with null and 0 placeholders; a non-suspended result is then
        // boxed in I5.Result.
        Object objRateTitle = this.this$0.rateTitle(null, null, 0, this);
        return objRateTitle == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objRateTitle : new I5.Result(objRateTitle);
    }
}

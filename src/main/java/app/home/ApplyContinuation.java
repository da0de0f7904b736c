/*
 * Resumption frame for MainViewModel.register. It keeps the resumed value in L$0 and re-enters
 * register with null arguments and itself as the frame.
 */
package app.home;

public final class ApplyContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public app.home.MainViewModel L$1;
    public int label;
    public final app.home.MainViewModel this$0;

    public ApplyContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit of label marks the call as a resume, so register reuses this frame
        // instead of building a new one.
        this.label |= Integer.MIN_VALUE;
        Object objRegister = this.this$0.register(null, null, null, this);
        // A suspension marker passes through unchanged; any finished value is boxed in I5.Result.
        return objRegister == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objRegister : new I5.Result(objRegister);
    }
}

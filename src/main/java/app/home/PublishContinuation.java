package app.home;

/**
 * Resumption frame for MainViewModel.leasePool. It records the resumed value in L$0 and re-enters
 * leasePool with three null placeholders and itself.
 */
public final class PublishContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public app.home.MainViewModel L$1;
    public int label;
    public final app.home.MainViewModel this$0;

    public PublishContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit flags this as a resume of leasePool, not a new call.
        this.label |= Integer.MIN_VALUE;
        Object objLeasePool = this.this$0.leasePool(null, null, null, this);
        // A suspension marker passes through; any other result is boxed in I5.Result.
        return objLeasePool == N5.CoroutineSingletons.COROUTINE_SUSPENDED ? objLeasePool : new I5.Result(objLeasePool);
    }
}

package app.home;

public final class ForwardContinuation extends O5.ContinuationImpl {
    public Object L$0;
    public app.home.MainViewModel L$1;
    public int label;
    public final app.home.MainViewModel this$0;

    public ForwardContinuation(app.home.MainViewModel mainViewModel, O5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sign bit flags a resume into startSession; its return value, suspended or not, passes back
        // unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSession(this);
    }
}

/*
 * Turns one call to StreamSwitchJobKt.streamSwitchJob into a suspendable coroutine step and holds
 * its six arguments in final fields. h creates a copy through o, bound to the new continuation,
 * and runs r on it. r starts the switch in state 0 and ends the step in state 1.
 */
package app.ui;

/**
 * Coroutine body of the delayed stream switch (PlayerRecoveryListener): runs streamSwitchJob of StreamSwitchJob.kt.
 */
public final class StreamSwitchJob extends O5.i_2 implements W5.e_2 {
    /**
     * It is boxed, so a null value is accepted here and passed on unchanged.
     */
    public final Long delayMillis;
    public final int index;
    public final PlayerRecoveryListener handler;
    public final long startTime;
    public final X.a0_2 streamState;
    public final X.W_2 paused;
    public int label;

    public StreamSwitchJob(Long delayMillis, int index, PlayerRecoveryListener handler, long startTime, X.a0_2 streamState, X.W_2 paused, M5.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.index = index;
        this.handler = handler;
        this.startTime = startTime;
        this.streamState = streamState;
        this.paused = paused;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StreamSwitchJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        // index and startTime are copied as values, and the state holders are passed as the same
        // references.
        return new StreamSwitchJob(this.delayMillis, this.index, this.handler, this.startTime, this.streamState, this.paused, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Advanced before the call, so a suspended switch resumes in case 1 and is not
                // restarted.
                this.label = 1;
                if (StreamSwitchJobKt.streamSwitchJob(this.delayMillis, this.index, this.handler, this.startTime, this.streamState, this.paused, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}

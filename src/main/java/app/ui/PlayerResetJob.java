/*
 * Wraps one call of PlayerResetJobKt.playerResetJob as a resumable coroutine step. h builds a
 * fresh instance bound to the given continuation and starts it through r. r makes the call once,
 * then either passes on the suspension marker or finishes with I5.y_2.a.
 */
package app.ui;

import app.player2.PlaybackSession;

/**
 * Coroutine body of the delayed player reset (PlayerRecoveryListener): runs playerResetJob of PlayerResetJob.kt.
 */
public final class PlayerResetJob extends O5.i_2 implements W5.e_2 {
    public final Long delayMillis;
    public final int index;
    public final PlaybackSession playback;
    public final X.a0_2 streamState;
    public final X.W_2 paused;
    /**
     * Resume point: 0 before the job has been called, 1 after; any other value makes r throw.
     */
    public int label;

    public PlayerResetJob(Long delayMillis, int index, PlaybackSession playback, X.a0_2 streamState, X.W_2 paused, M5.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.index = index;
        this.playback = playback;
        this.streamState = streamState;
        this.paused = paused;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // o ignores the scope value, and each start gets its own instance with label 0 and the
        // same captured arguments.
        return ((PlayerResetJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new PlayerResetJob(this.delayMillis, this.index, this.playback, this.streamState, this.paused, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 instead of running the job again.
                this.label = 1;
                if (PlayerResetJobKt.playerResetJob(this.delayMillis, this.index, this.playback, this.streamState, this.paused, this) == suspended) {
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

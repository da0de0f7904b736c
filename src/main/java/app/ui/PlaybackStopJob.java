/*
 * Wraps PlaybackStopJobKt.playbackStopJob, which receives the delay, the back action and the
 * paused state, as a two-argument coroutine lambda. h makes a fresh instance through o and runs r
 * once.
 */
package app.ui;

/**
 * Coroutine body of the delayed stop (PlayerRecoveryListener): runs playbackStopJob of PlaybackStopJob.kt.
 */
public final class PlaybackStopJob extends O5.i_2 implements W5.e_2 {
    public final Long delayMillis;
    public final W5.a_2 onBack;
    public final X.W_2 paused;
    /**
     * 0 before the stop job is called, 1 after. Resuming in any other state throws.
     */
    public int label;

    public PlaybackStopJob(Long delayMillis, W5.a_2 onBack, X.W_2 paused, M5.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.onBack = onBack;
        this.paused = paused;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlaybackStopJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        // Only the three captured values carry over. The scope argument is not kept.
        return new PlaybackStopJob(this.delayMillis, this.onBack, this.paused, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set first, so that when playbackStopJob suspends, the resume reaches case 1 and
                // does not call the job a second time.
                this.label = 1;
                if (PlaybackStopJobKt.playbackStopJob(this.delayMillis, this.onBack, this.paused, this) == suspended) {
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

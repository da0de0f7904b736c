/*
 * Wraps one call to SeekJobKt.seekJob as a restartable coroutine step. h builds a fresh copy
 * through o, bound to the given continuation, and starts it with r. r hands the fifteen captured
 * values, plus itself as continuation, to seekJob. If seekJob returns the suspended marker, r
 * returns it too, and the later resume re-enters r at label 1 and ends with the unit value. Every
 * copy holds the same state objects, playback session and timestamps array as the caller.
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.contract.ApiPlay;
import app.player2.PlaybackSession;

/**
 * Coroutine body of the delayed seek retry (PlayerRecoveryListener): runs seekJob of SeekJob.kt.
 */
public final class SeekJob extends O5.i_2 implements W5.e_2 {
    public final Long delayMillis;
    public final int index;
    public final boolean seekEnabled;
    public final long startTime;
    public final X.a0_2 streamState;
    public final X.W_2 paused;
    public final PlaybackSession playback;
    /**
     * This is the caller's array itself, passed on as it is. loadMediaSource writes the load time
     * into slot 0 and the start point into slot 1.
     */
    public final long[] timestamps;
    public final X.W_2 itemsState;
    public final X.W_2 errorMessage;
    public final X.W_2 surfaceState;
    public final X.W_2 flagState;
    public final ApiPlay config;
    public final X.Z_2 valueState;
    public final ProfilePrefs prefs;
    /**
     * The resume point is 0 before the first run and 1 once seekJob has been entered. Any other
     * value makes r throw.
     */
    public int label;

    public SeekJob(Long delayMillis, int index, boolean seekEnabled, long startTime, X.a0_2 streamState, X.W_2 paused, PlaybackSession playback, long[] timestamps, X.W_2 itemsState, X.W_2 errorMessage, X.W_2 surfaceState, X.W_2 flagState, ApiPlay config, X.Z_2 valueState, ProfilePrefs prefs, M5.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.index = index;
        this.seekEnabled = seekEnabled;
        this.startTime = startTime;
        this.streamState = streamState;
        this.paused = paused;
        this.playback = playback;
        this.timestamps = timestamps;
        this.itemsState = itemsState;
        this.errorMessage = errorMessage;
        this.surfaceState = surfaceState;
        this.flagState = flagState;
        this.config = config;
        this.valueState = valueState;
        this.prefs = prefs;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A new instance per call starts with label 0, so the same lambda can be launched again.
        // The scope is passed as o's value argument, which o ignores.
        return ((SeekJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new SeekJob(this.delayMillis, this.index, this.seekEnabled, this.startTime, this.streamState, this.paused, this.playback, this.timestamps, this.itemsState, this.errorMessage, this.surfaceState, this.flagState, this.config, this.valueState, this.prefs, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // The label is set before the call. That way a resume after suspension lands in
                // case 1 instead of calling seekJob a second time.
                this.label = 1;
                if (SeekJobKt.seekJob(this.delayMillis, this.index, this.seekEnabled, this.startTime, this.streamState, this.paused, this.playback, this.timestamps, this.itemsState, this.errorMessage, this.surfaceState, this.flagState, this.config, this.valueState, this.prefs, this) == suspended) {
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

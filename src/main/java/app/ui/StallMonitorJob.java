/*
 * Wraps one call to StallMonitorJobKt.stallMonitorJob as a suspendable coroutine step and carries
 * its eighteen arguments as final fields. h copies the instance through o with the caller's
 * continuation and starts it with r, which passes every field, plus the instance itself as
 * continuation. The state holders, the timestamps array and the handler are handed over as
 * references, so the monitor works on the same objects the caller created.
 */
package app.ui;

import app.home.MainViewModel;
import android.content.Context;
import app.catalog.ProfilePrefs;
import app.contract.ApiPlay;
import app.player2.PlaybackSession;

/**
 * Coroutine body of the player stall monitor (SyncEffectFactory): runs stallMonitorJob of StallMonitorJob.kt.
 */
public final class StallMonitorJob extends O5.i_2 implements W5.e_2 {
    public final PlaybackSession playback;
    public final boolean repeatCheck;
    public final Context context;
    public final MainViewModel analytics;
    public final PlayRequest trackInfo;
    public final PlayerRecoveryListener handler;
    public final X.W_2 loadingState;
    public final X.W_2 errorMessage;
    public final X.W_2 overlayState;
    public final X.W_2 statusMessage;
    public final X.a0_2 streamState;
    public final X.W_2 itemsState;
    public final X.W_2 surfaceState;
    /**
     * This is an array reference. o passes this same array to each new instance, so every copy and
     * the monitor share one array and none gets its own.
     */
    public final long[] timestamps;
    public final X.W_2 flagState;
    public final ApiPlay config;
    public final X.Z_2 valueState;
    public final ProfilePrefs prefs;
    /**
     * 0 before the first step and 1 once the monitor has been started. Any other value makes r
     * throw.
     */
    public int label;

    public StallMonitorJob(PlaybackSession playback, boolean repeatCheck, Context context, MainViewModel analytics, PlayRequest trackInfo, PlayerRecoveryListener handler, X.W_2 loadingState, X.W_2 errorMessage, X.W_2 overlayState, X.W_2 statusMessage, X.a0_2 streamState, X.W_2 itemsState, X.W_2 surfaceState, long[] timestamps, X.W_2 flagState, ApiPlay config, X.Z_2 valueState, ProfilePrefs prefs, M5.c_2 continuation) {
        super(2, continuation);
        this.playback = playback;
        this.repeatCheck = repeatCheck;
        this.context = context;
        this.analytics = analytics;
        this.trackInfo = trackInfo;
        this.handler = handler;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.overlayState = overlayState;
        this.statusMessage = statusMessage;
        this.streamState = streamState;
        this.itemsState = itemsState;
        this.surfaceState = surfaceState;
        this.timestamps = timestamps;
        this.flagState = flagState;
        this.config = config;
        this.valueState = valueState;
        this.prefs = prefs;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StallMonitorJob) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        // Builds a new instance instead of reusing this one. The label of this instance is left as
        // it is, and the copy starts from the default label 0.
        return new StallMonitorJob(this.playback, this.repeatCheck, this.context, this.analytics, this.trackInfo, this.handler, this.loadingState, this.errorMessage, this.overlayState, this.statusMessage, this.streamState, this.itemsState, this.surfaceState, this.timestamps, this.flagState, this.config, this.valueState, this.prefs, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set before the call, so a suspended stallMonitorJob resumes into case 1 instead
                // of being called a second time.
                this.label = 1;
                if (StallMonitorJobKt.stallMonitorJob(this.playback, this.repeatCheck, this.context, this.analytics, this.trackInfo, this.handler, this.loadingState, this.errorMessage, this.overlayState, this.statusMessage, this.streamState, this.itemsState, this.surfaceState, this.timestamps, this.flagState, this.config, this.valueState, this.prefs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The immediate finish and the resumed path both end here with the same result value.
        return I5.y_2.a;
    }
}

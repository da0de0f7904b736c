/*
 * When invoked, builds the player's effect in three steps. A PlayerRecoveryListener is created
 * from most of the captured state and handed to playbackSession.player.x.a. A StallMonitorJob is
 * then launched on scope with that same listener. Finally, a PlayerReleaser holding the job, the
 * listener and positionState is returned. The fields only carry constructor values into these
 * three objects, and the listener must be made first because the job and the releaser both take
 * that instance.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

import app.catalog.ProfilePrefs;
import app.contract.ApiPlay;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.player2.RequestLimiters;
import app.player2.UniqueQueue;

public final class SyncEffectFactory implements W5.c_2 {
    public final PlaybackSession playbackSession;
    public final i6.v_2 scope;
    public final RequestLimiters options;
    public final X.W_2 dialogState;
    public final X.W_2 playingState;
    public final X.W_2 errorState;
    public final X.a0_2 indexState;
    /**
     * progressMap, restartMap and requestMap go only to the listener, passed by reference rather
     * than copied.
     */
    public final Map progressMap;
    public final X.W_2 tracksState;
    /**
     * Passed to both the listener and the job as the same array, so writes to its elements by
     * either one are visible to the other.
     */
    public final long[] lastProgressTime;
    public final X.W_2 subtitleState;
    public final X.W_2 fullscreenState;
    public final ApiPlay apiPlay;
    public final X.Z_2 speedState;
    public final ProfilePrefs profilePrefs;
    public final X.W_2 recommendationsState;
    public final MainViewModel viewModel;
    public final X.W_2 episodesState;
    public final UniqueQueue reporter;
    public final PlayRequest serverCallbacks;
    public final X.W_2 controlsState;
    /**
     * Given only to the listener; being an array, its elements can be changed in place and the
     * change persists across calls.
     */
    public final int[] retryCounter;
    public final boolean isTvMode;
    public final Map restartMap;
    public final W5.a_2 onExit;
    public final Map requestMap;
    public final X.W_2 bufferingState;
    public final X.W_2 qualityState;
    public final X.W_2 seekState;
    /**
     * context and remainingTimeState reach only the job, not the listener.
     */
    public final Context context;
    public final X.W_2 remainingTimeState;
    /**
     * Read only by the returned PlayerReleaser.
     */
    public final X.b0_2 positionState;

    /**
     * Stores each argument unchanged. Many neighbouring parameters share the type X.W_2, so
     * swapping two of them at a call site still compiles; match arguments by name.
     */
    public SyncEffectFactory(PlaybackSession playbackSession, i6.v_2 scope, RequestLimiters options,
            X.W_2 dialogState, X.W_2 playingState, X.W_2 errorState, X.a0_2 indexState, Map progressMap,
            X.W_2 tracksState, long[] lastProgressTime, X.W_2 subtitleState, X.W_2 fullscreenState,
            ApiPlay apiPlay, X.Z_2 speedState, ProfilePrefs profilePrefs, X.W_2 recommendationsState,
            MainViewModel viewModel, X.W_2 episodesState, UniqueQueue reporter,
            PlayRequest serverCallbacks, X.W_2 controlsState, int[] retryCounter, boolean isTvMode,
            Map restartMap, W5.a_2 onExit, Map requestMap, X.W_2 bufferingState, X.W_2 qualityState,
            X.W_2 seekState, Context context, X.W_2 remainingTimeState, X.b0_2 positionState) {
        this.playbackSession = playbackSession;
        this.scope = scope;
        this.options = options;
        this.dialogState = dialogState;
        this.playingState = playingState;
        this.errorState = errorState;
        this.indexState = indexState;
        this.progressMap = progressMap;
        this.tracksState = tracksState;
        this.lastProgressTime = lastProgressTime;
        this.subtitleState = subtitleState;
        this.fullscreenState = fullscreenState;
        this.apiPlay = apiPlay;
        this.speedState = speedState;
        this.profilePrefs = profilePrefs;
        this.recommendationsState = recommendationsState;
        this.viewModel = viewModel;
        this.episodesState = episodesState;
        this.reporter = reporter;
        this.serverCallbacks = serverCallbacks;
        this.controlsState = controlsState;
        this.retryCounter = retryCounter;
        this.isTvMode = isTvMode;
        this.restartMap = restartMap;
        this.onExit = onExit;
        this.requestMap = requestMap;
        this.bufferingState = bufferingState;
        this.qualityState = qualityState;
        this.seekState = seekState;
        this.context = context;
        this.remainingTimeState = remainingTimeState;
        this.positionState = positionState;
    }

    @Override
    public final Object a(final Object o) {
        X5.j_2.f((X.F_2) o, "$this$DisposableEffect");
        // The argument order differs from the constructor's: options and scope come first and
        // playbackSession comes ninth. Since many neighbours are X.W_2, a swapped pair here would
        // not fail to compile.
        final PlayerRecoveryListener playerEventHandler2 = new PlayerRecoveryListener(this.options, this.scope,
                this.dialogState, this.playingState, this.errorState, this.indexState, this.progressMap,
                this.tracksState, this.playbackSession, this.lastProgressTime, this.subtitleState,
                this.fullscreenState, this.apiPlay, this.speedState, this.profilePrefs, this.recommendationsState,
                this.viewModel, this.episodesState, this.reporter, this.serverCallbacks, this.controlsState,
                this.retryCounter, this.isTvMode, this.restartMap, this.onExit, this.requestMap,
                this.bufferingState, this.qualityState, this.seekState);
        // This runs before the job is launched, and the same listener instance is also given to
        // the job and to the releaser below.
        this.playbackSession.player.x.a(playerEventHandler2);
        // Starts the monitoring job; the returned object is the effect's disposal handle.
        final i6.k0_2 job = i6.x_2.r(this.scope, null, null,
                new StallMonitorJob(this.playbackSession, this.isTvMode, this.context, this.viewModel,
                        this.serverCallbacks, playerEventHandler2, this.playingState, this.subtitleState,
                        this.remainingTimeState, this.recommendationsState, this.indexState, this.tracksState,
                        this.errorState, this.lastProgressTime, this.fullscreenState, this.apiPlay,
                        this.speedState, this.profilePrefs, null),
                3);
        // The releaser receives the job, the listener and positionState; no other object here is
        // given positionState.
        return new PlayerReleaser(job, this.viewModel, this.serverCallbacks, this.playbackSession,
                playerEventHandler2, this.positionState);
    }
}

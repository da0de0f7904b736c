/*
 * Click action for a server choice. An indexed server is handed to the selection actions;
 * otherwise the pick row's alternative source is opened by computing a start position and
 * launching ServerSearchLoader on the captured scope. Apart from the start toggle and the player
 * position, the state holders are not read here and are passed straight through to the loader.
 * Error and status are reset before the launch, so the opening message is in place while the
 * loader runs.
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.catalog.Progress;
import app.contract.ApiPlay;
import app.contract.ConfigV2;
import app.home.MainViewModel;
import app.player2.PickRow;
import app.player2.PlaybackSession;
import app.player2.UniqueQueue;

public final class ServerOpenAction implements W5.Function0 {
    public final Integer serverIndex;
    public final ItemSelectionAction serverActions;
    public final PickRow pickRow;
    public final ConfigV2 config;
    public final boolean fromStart;
    public final MainViewModel viewModel;
    public final PlayRequest playRequest;
    public final ApiPlay apiPlay;
    public final PlaybackSession playbackSession;
    public final i6.v_2 scope;
    public final X.W_2 resumeToggle;
    public final X.W_2 errorState;
    public final X.W_2 statusText;
    public final UniqueQueue queue;
    public final X.W_2 loadState;
    public final X.W_2 sourceState;
    public final X.W_2 switchState;
    public final X.a0_2 counter;
    public final long[] times;
    public final X.W_2 retryState;
    public final X.W_2 playState;
    public final X.W_2 trackState;
    public final X.Z_2 clock;
    public final ProfilePrefs profilePrefs;
    public final X.W_2 doneState;

    public ServerOpenAction(Integer serverIndex, ItemSelectionAction serverActions, PickRow pickRow, ConfigV2 config, boolean fromStart, MainViewModel viewModel, PlayRequest playRequest, ApiPlay apiPlay, PlaybackSession playbackSession, i6.v_2 scope,
            X.W_2 resumeToggle, X.W_2 errorState, X.W_2 statusText, UniqueQueue queue, X.W_2 loadState, X.W_2 sourceState, X.W_2 switchState, X.a0_2 counter, long[] times, X.W_2 retryState,
            X.W_2 playState, X.W_2 trackState, X.Z_2 clock, ProfilePrefs profilePrefs, X.W_2 doneState) {
        this.serverIndex = serverIndex;
        this.serverActions = serverActions;
        this.pickRow = pickRow;
        this.config = config;
        this.fromStart = fromStart;
        this.viewModel = viewModel;
        this.playRequest = playRequest;
        this.apiPlay = apiPlay;
        this.playbackSession = playbackSession;
        this.scope = scope;
        this.resumeToggle = resumeToggle;
        this.errorState = errorState;
        this.statusText = statusText;
        this.queue = queue;
        this.loadState = loadState;
        this.sourceState = sourceState;
        this.switchState = switchState;
        this.counter = counter;
        this.times = times;
        this.retryState = retryState;
        this.playState = playState;
        this.trackState = trackState;
        this.clock = clock;
        this.profilePrefs = profilePrefs;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        Integer num = this.serverIndex;
        // A non-null index takes priority, and then the pick row and the remaining fields are
        // ignored.
        if (num != null) {
            this.serverActions.invoke(num);
        } else {
            String source = this.pickRow.altId;
            // Without a server index, the pick row must carry an alternative id; a null id throws
            // here before any state changes.
            kotlin.jvm.internal.Intrinsics.checkNotNull(source);
            X.W_2 mutableState2 = this.resumeToggle;
            // The toggle picks where the position comes from: true leads to a resume-or-zero
            // decision, while false keeps the player's current position.
            boolean resume = ServerUtils.getStartedState(mutableState2);
            MainViewModel mainVm = this.viewModel;
            PlayRequest playRequest = this.playRequest;
            PlaybackSession playbackSession = this.playbackSession;
            ApiPlay apiPlay = this.apiPlay;
            long startPositionMs;
            if (resume) {
                // Resuming needs the config's resume switch on and fromStart false; otherwise
                // playback starts at 0.
                if (this.config.player.resume && !this.fromStart) {
                    // Saved progress wins unless it is finished; otherwise use the server's resume offset.
                    Progress progress = mainVm.profileStore.findById(playRequest.id);
                    int seconds;
                    Integer resumeS;
                    if (progress != null) {
                        if (progress.isFinished()) {
                            progress = null;
                        }
                        if (progress != null) {
                            seconds = progress.positionSeconds;
                        } else {
                            resumeS = apiPlay.resumeS;
                            seconds = resumeS != null ? resumeS.intValue() : 0;
                        }
                    } else {
                        resumeS = apiPlay.resumeS;
                        seconds = resumeS != null ? resumeS.intValue() : 0;
                    }
                    // Seconds become milliseconds as a long product, so large values do not
                    // overflow int. For example, saved progress of 95 s gives 95000, finished
                    // progress with resumeS 30 gives 30000, and no data at all gives 0.
                    startPositionMs = seconds * 1000L;
                } else {
                    startPositionMs = 0L;
                }
            } else {
                // A negative player position is clamped to 0.
                startPositionMs = kotlin.ranges.RangesKt.coerceAtLeast(playbackSession.player.currentPosition(), 0L);
            }
            // Clears any earlier error and sets the opening message before the launch, so both are
            // in place while the loader runs.
            this.errorState.setValue(null);
            X.W_2 statusText = this.statusText;
            statusText.setValue("Abrindo servidor\u2026");
            ServerSearchLoader loader = new ServerSearchLoader(mainVm, playRequest, source, this.queue, startPositionMs,
                    this.loadState, statusText, this.sourceState, mutableState2, this.switchState, this.counter, playbackSession, this.times,
                    this.retryState, this.playState, this.trackState, apiPlay, this.clock, this.profilePrefs, this.doneState, null);
            // invoke returns as soon as the coroutine is launched, and loading continues in the
            // scope.
            coroutines.CoroutineDelay.launch(this.scope, null, null, loader, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

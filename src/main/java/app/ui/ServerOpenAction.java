package app.ui;

import app.catalog.ProfilePrefs;
import app.catalog.Progress;
import app.contract.ApiPlay;
import app.contract.ConfigV2;
import app.home.MainViewModel;
import app.player2.PickRow;
import app.player2.PlaybackSession;
import app.player2.UniqueQueue;

/**
 * Opens playback on a server. A known index goes to serverActions. Otherwise it starts a search
 * load at a computed start position.
 */
public final class ServerOpenAction implements W5.Function0 {
    public final Integer serverIndex;
    public final ServerActions serverActions;
    public final PickRow pickRow;
    public final ConfigV2 config;
    public final boolean fromStart;
    public final MainViewModel viewModel;
    public final PlayRequest playRequest;
    public final ApiPlay apiPlay;
    public final PlaybackSession playbackSession;
    public final coroutines.LaunchScope scope;
    public final runtime.MutableState2 resumeToggle;
    public final runtime.MutableState2 errorState;
    public final runtime.MutableState2 statusText;
    public final UniqueQueue queue;
    public final runtime.MutableState2 loadState;
    public final runtime.MutableState2 sourceState;
    public final runtime.MutableState2 switchState;
    public final runtime.StateHolder counter;
    public final long[] times;
    public final runtime.MutableState2 retryState;
    public final runtime.MutableState2 playState;
    public final runtime.MutableState2 trackState;
    public final runtime.ValueHolder clock;
    public final ProfilePrefs profilePrefs;
    public final runtime.MutableState2 doneState;

    public ServerOpenAction(Integer serverIndex, ServerActions serverActions, PickRow pickRow, ConfigV2 config, boolean fromStart, MainViewModel viewModel, PlayRequest playRequest, ApiPlay apiPlay, PlaybackSession playbackSession, coroutines.LaunchScope scope,
            runtime.MutableState2 resumeToggle, runtime.MutableState2 errorState, runtime.MutableState2 statusText, UniqueQueue queue, runtime.MutableState2 loadState, runtime.MutableState2 sourceState, runtime.MutableState2 switchState, runtime.StateHolder counter, long[] times, runtime.MutableState2 retryState,
            runtime.MutableState2 playState, runtime.MutableState2 trackState, runtime.ValueHolder clock, ProfilePrefs profilePrefs, runtime.MutableState2 doneState) {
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
        if (num != null) {
            this.serverActions.invoke(num);
        } else {
            String source = this.pickRow.source;
            // Without an index the row must carry a source. A null source throws here, before any
            // state is changed.
            checks.Intrinsics.checkNotNull(source);
            runtime.MutableState2 mutableState2 = this.resumeToggle;
            boolean resume = ServerUtils.getStartedState(mutableState2);
            MainViewModel mainVm = this.viewModel;
            PlayRequest playRequest = this.playRequest;
            PlaybackSession playbackSession = this.playbackSession;
            ApiPlay apiPlay = this.apiPlay;
            long startPositionMs;
            // With the toggle on, the start position comes from saved or server progress, or 0.
            // With it off, the player's current position is kept.
            if (resume) {
                // Resume applies only when the config enables it and the request is not marked
                // from-start. Otherwise playback starts at 0.
                if (this.config.playerSettings.resumeEnabled && !this.fromStart) {
                    // Saved progress wins unless it is finished; otherwise use the server's resume offset.
                    Progress progress = mainVm.progressStore.find(playRequest.id);
                    int seconds;
                    Integer resumeS;
                    if (progress != null) {
                        // Finished progress is discarded, so the server's resumeS is used, or 0
                        // when that is null.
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
                    // Seconds become milliseconds in long arithmetic, so large values do not
                    // overflow int. For example, 90 s gives 90000 ms.
                    startPositionMs = seconds * 1000L;
                } else {
                    startPositionMs = 0L;
                }
            } else {
                // The player position goes through atLeast with a floor of 0L.
                startPositionMs = kotlin.ranges.RangesKt.coerceAtLeast(playbackSession.player.currentPosition(), 0L);
            }
            // The old error is cleared and the status is set before the launch, so the new load
            // never shows a stale error.
            this.errorState.setValue(null);
            runtime.MutableState2 statusText = this.statusText;
            statusText.setValue("Abrindo servidor\u2026");
            ServerSearchLoader loader = new ServerSearchLoader(mainVm, playRequest, source, this.queue, startPositionMs,
                    this.loadState, statusText, this.sourceState, mutableState2, this.switchState, this.counter, playbackSession, this.times,
                    this.retryState, this.playState, this.trackState, apiPlay, this.clock, this.profilePrefs, this.doneState, null);
            coroutines.CoroutineDelay.launch(this.scope, null, null, loader, 3);
        }
        return core.Unit.INSTANCE;
    }
}

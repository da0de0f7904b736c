package app.ui;

import app.catalog.Catalog;
import app.catalog.Progress;
import app.contract.ApiPlay;
import app.contract.LiveChannel;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.player2.RequestLimiters;
import java.util.List;

public abstract class PlayerControls {
    /**
     * Saves where playback of the request stopped, in seconds, with the player's duration when it
     * is known; saveEpisode stamps it with the clock's time.
     */
    public static final void saveWatchProgress(MainViewModel viewModel, PlayRequest request, PlaybackSession session, int seconds) {
        long durationMs = session.player.G();
        int duration = durationMs > 0 ? (int) (durationMs / 1000) : 0;
        Progress progress = new Progress(request.id, request.kind, request.title, request.subtitle, request.image, request.parent, seconds, duration, 0L);
        i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.home.SaveEpisodeKt.saveEpisode(viewModel, progress, (kotlin.coroutines.Continuation) continuation), 3);
    }

    // Reached only through its restart lambda (ScreenRenderer), which nothing builds.
    public static final void PlayerScreen(MainViewModel vm, RequestLimiters prefs, PlayRequest watched, ApiPlay repo, Catalog catalog, W5.a_2 onBack, W5.c_2 onSelectServer, W5.a_2 onPlayEpisode, X.p_2 composer, int changed) {
    }

    // Reached only through ContentLambda3 and AnimatedPanelContent, which nothing builds; the code
    // shows nothing of its content.
    public static final void PlayerOverlay(MainViewModel viewModel, B0.w_2 overlayState, Catalog catalog, LiveChannel channel, long position, long duration, boolean favorite, List favChannels, W5.a_2 onClick, W5.c_2 onBack, W5.c_2 onZap, W5.c_2 onSetState, W5.a_2 onDismiss, X.p_2 composer, int changed, int changed1) {
    }

    // Reached only through the restart lambdas BackgroundContent and OverlayContent, which nothing builds.
    public static final void showProgress(long colorLeft, long colorRight, kotlin.jvm.functions.Function1 content, X.p_2 composer, int changed) {
    }

    public static final void drawSourceRow(w0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, j0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onAction, X.p_2 composer, int changed, int changed1) {
    }

    // Reached only through AnimatedPanelContent and its restart lambda SettingsContent, which
    // nothing builds; the code shows nothing of its content.
    public static final void PlayerScreen(MainViewModel viewModel, B0.w_2 overlayState, LiveChannel channel, long position, long duration, boolean favorite, List favChannels, W5.a_2 onClick, W5.c_2 onBack, W5.c_2 onZap, W5.c_2 onSetState, W5.a_2 onDismiss, String title, boolean hasMultipleSources, boolean hasPinInfo, X.p_2 composer, int changed, int changed1) {
    }
}

package app.ui;

import app.catalog.Catalog;
import app.catalog.Progress;
import app.contract.ApiPlay;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.player2.RequestLimiters;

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
}

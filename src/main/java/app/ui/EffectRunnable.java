package app.ui;

import app.contract.Episode;
import app.contract.Season;
import app.contract.Title;
import app.home.MainViewModel;
import app.home.SaveEpisodeCoroutine;

/**
 * "Marcar como visto" / "Desmarcar como visto" of the episode sheet: runs SaveEpisodeCoroutine for
 * the episode in the view model's scope, then closes the sheet.
 */
public final class EffectRunnable implements W5.a_2 {
    public final MainViewModel viewModel;
    public final Title title;
    public final Season season;
    public final Episode episode;
    public final W5.a_2 onDismiss;

    public EffectRunnable(MainViewModel viewModel, Title title, Season season, Episode episode, W5.a_2 onDismiss) {
        this.viewModel = viewModel;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        MainViewModel viewModel = this.viewModel;
        i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null,
                new SaveEpisodeCoroutine(viewModel, this.episode, this.title, this.season, null), 3);
        this.onDismiss.b();
        return I5.y_2.a;
    }
}

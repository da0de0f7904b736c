package app.media;

import app.contract.Episode;
import app.home.MainViewModel;
import app.ui.UiComponents;

public abstract class MovieIcons {
    // Reached only through their restart lambda (RenewNoticeLambda); they take nothing but the
    // view model.
    public static final void c(MainViewModel viewModel, X.p_2 composer, int changed) {
    }

    public static final void e(MainViewModel viewModel, X.p_2 composer, int changed) {
    }

    /** The episode's number and name, opened through onClick. */
    public static final void EpisodeRow(Episode episode, long duration, Integer number, W5.a_2 onClick, X.p_2 composer, int changed) {
        String name = episode.name != null ? episode.name : "";
        UiComponents.ActionButton(number != null ? number + ". " + name : name, onClick, null, null, false, false, 0L, composer, 0, 124);
    }

    // Reached only through its restart lambda (ButtonContent2), which nothing builds.
    public static final void IconLabel(j0.q_2 modifier, String text, w0.f_2 icon, String title, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
    }
}

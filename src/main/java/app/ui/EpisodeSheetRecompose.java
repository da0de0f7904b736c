package app.ui;

import app.contract.Episode;
import app.contract.Season;
import app.contract.Title;
import app.home.MainViewModel;

/**
 * Re-invokes EpisodeSheet with the stored arguments. Both kinds behave identically, so kind doesn't
 * change the outcome.
 */
public final class EpisodeSheetRecompose implements W5.Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Title config;
    public final Season item;
    public final Episode episode;
    public final W5.Function0 onBack;
    public final int changedFlags;

    public EpisodeSheetRecompose(MainViewModel viewModel, Title config, Season item, Episode episode, W5.Function0 onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.config = config;
        this.item = item;
        this.episode = episode;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        switch (kind) {
            case 0: {
                X.Composer composer = (X.Composer) composerRaw;
                ((Integer) changedRaw).intValue();
                // The flags argument is only cast, so it must be an Integer. EpisodeSheet receives
                // the stored flags with bit 0 set.
                int newChanged = X.d_2.d0(changedFlags | 1);
                DetailScreenKt.EpisodeSheet(viewModel, config, item, episode, onBack, composer, newChanged);
                return I5.Unit.INSTANCE;
            }
            default: {
                X.Composer composer2 = (X.Composer) composerRaw;
                ((Integer) changedRaw).intValue();
                int newChanged2 = X.d_2.d0(changedFlags | 1);
                DetailScreenKt.EpisodeSheet(viewModel, config, item, episode, onBack, composer2, newChanged2);
                return I5.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Re-invokes PlayerControls.PlayerScreen with the view model, request limiters, play request,
 * repository, catalog and three callbacks it captured, plus the composer passed in as the first
 * argument. Only the composer differs between calls; every other input is fixed at construction.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.ApiPlay;
import app.home.MainViewModel;
import app.player2.RequestLimiters;

public final class ScreenRenderer implements W5.e_2 {
    public final MainViewModel $vm;
    public final RequestLimiters $prefs;
    public final PlayRequest $watched;
    public final ApiPlay $repo;
    public final Catalog $catalog;
    public final W5.a_2 $onBack;
    public final W5.c_2 $onSelectServer;
    public final W5.a_2 $onPlayEpisode;
    public final int $$changed;

    public ScreenRenderer(final MainViewModel $vm, final RequestLimiters $prefs, final PlayRequest $watched, final ApiPlay $repo, final Catalog $catalog, final W5.a_2 onBack, final W5.c_2 onSelectServer, final W5.a_2 onPlayEpisode, final int n) {
        this.$vm = $vm;
        this.$prefs = $prefs;
        this.$watched = $watched;
        this.$repo = $repo;
        this.$catalog = $catalog;
        this.$onBack = onBack;
        this.$onSelectServer = onSelectServer;
        this.$onPlayEpisode = onPlayEpisode;
        this.$$changed = n;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        final X.p_2 p2 = (X.p_2) composer;
        ((Integer) changed).intValue();
        // $$changed is ORed with 1 before X.d_2.d0, so 8 becomes 9 and an odd value passes through
        // unchanged.
        int flags = X.d_2.d0(this.$$changed | 1);
        PlayerControls.PlayerScreen(this.$vm, this.$prefs, this.$watched, this.$repo, this.$catalog, this.$onBack, this.$onSelectServer, this.$onPlayEpisode, p2, flags);
        return I5.y_2.a;
    }
}

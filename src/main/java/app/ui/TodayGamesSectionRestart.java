package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of GameScreensKt.TodayGamesSection: re-runs it with the captured arguments. Both
 * kinds (the early return and the normal end) replay the same call.
 */
public final class TodayGamesSectionRestart implements W5.e_2 {
    public final MainViewModel vm;
    public final Catalog catalog;
    public final String title;
    public final String subtitle;
    public final CardActionDispatcher nav;
    public final Function1 openCallback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TodayGamesSectionRestart(MainViewModel vm, Catalog catalog, String title, String subtitle, CardActionDispatcher nav, Function1 openCallback, int changed, int defaults, int kind) {
        this.vm = vm;
        this.catalog = catalog;
        this.title = title;
        this.subtitle = subtitle;
        this.nav = nav;
        this.openCallback = openCallback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        GameScreensKt.TodayGamesSection(this.vm, this.catalog, this.title, this.subtitle, this.nav, this.openCallback, composer, flags, this.defaults);
        return I5.y_2.a;
    }
}

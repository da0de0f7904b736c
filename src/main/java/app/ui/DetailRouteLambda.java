/*
 * Draws the detail screen for a navigation entry. It reads the "id" and "d" strings from the
 * entry's arguments and remembers a play callback and a back callback, both keyed on the
 * navigator. It then calls DetailScreenKt.DetailsScreen with them and the captured view model,
 * catalog and dispatcher.
 */
package app.ui;

import android.os.BaseBundle;

import app.catalog.Catalog;
import app.home.MainViewModel;

/**
 * Content of the "detail/{id}?d={d}" destination: the detail screen for the id and type given as
 * navigation arguments. Play requests go to the shared route state and open the player; back pops
 * the destination.
 */
public final class DetailRouteLambda implements W5.g_2 {
    public final MainViewModel viewModel;
    public final Catalog catalog;
    public final CardActionDispatcher dispatcher;
    public final l3.z_2 navigator;
    public final X.W_2 routeState;

    public DetailRouteLambda(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, l3.z_2 navigator, X.W_2 routeState) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routeState = routeState;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        w.j_2 $this$composable = (w.j_2) o1;
        l3.h_2 entry = (l3.h_2) o2;
        X.p_2 $composer = (X.p_2) o3;
        ((Number) o4).intValue();
        X5.j_2.f($this$composable, "$this$composable");
        X5.j_2.f(entry, "entry");
        BaseBundle bundle = entry.c();
        // Without an arguments bundle both id and type are null, and DetailsScreen still runs.
        String id = bundle != null ? bundle.getString("id") : null;
        String type = bundle != null ? bundle.getString("d") : null;
        l3.z_2 navController = this.navigator;
        $composer.U(-1190420733);
        // This one result gates both remembered callbacks, so a new navigator rebuilds both.
        // routeState is not compared, so changing only routeState keeps the old play callback.
        boolean changed = $composer.h(navController);
        Object onPlay = $composer.K();
        if (changed || onPlay == X.l_2.a) {
            onPlay = new PlayerTrackingCallback(navController, this.routeState, 2);
            $composer.e0(onPlay);
        }
        // Each K() reads the next remembered slot, so play must be read before back on every
        // composition.
        Object onBack = $composer.K();
        if (changed || onBack == X.l_2.a) {
            onBack = new app.ui.ClickAction(navController, 0);
            $composer.e0(onBack);
        }
        // Closes the group opened with U(-1190420733).
        $composer.p(false);
        DetailScreenKt.DetailsScreen(this.viewModel, this.catalog, id, type, this.dispatcher, (W5.c_2) onPlay,
                (W5.a_2) onBack, $composer, 64);
        return I5.y_2.a;
    }
}

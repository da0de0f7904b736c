package app.ui;

import android.os.BaseBundle;
import app.catalog.Catalog;
import app.contract.ListInfo;
import app.home.MainViewModel;

/* Screen builders for the composable navigation destinations. */
public final class ScreenLambda implements W5.g_2 {
    /**
     * Kind 0 shows the detail screen for the list named by the "key" navigation argument; kind 1
     * shows the player while the shared PlayRequest state is non-null. The constructor decides the
     * kind, so state holds a CardActionDispatcher for kind 0 and an X.W_2 for kind 1.
     */
    public final int kind;
    public final Object state;
    public final MainViewModel viewModel;
    public final Catalog tripStore;
    public final l3.z_2 navigator;

    public ScreenLambda(MainViewModel viewModel, Catalog tripStore, CardActionDispatcher state, l3.z_2 navigator) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.tripStore = tripStore;
        this.state = state;
        this.navigator = navigator;
    }

    public ScreenLambda(X.W_2 state, MainViewModel viewModel, Catalog tripStore, l3.z_2 navigator) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.tripStore = tripStore;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                w.j_2 $this$composable = (w.j_2) o1;
                l3.h_2 e = (l3.h_2) o2;
                X.p_2 $composer = (X.p_2) o3;
                ((Number) o4).intValue();
                X5.j_2.f($this$composable, "$this$composable");
                X5.j_2.f(e, "e");
                // A missing bundle and a missing "key" both end as an empty id, so DetailScreen
                // always gets a non-null id.
                BaseBundle bundle = e.c();
                String id;
                if (bundle != null) {
                    id = bundle.getString("key");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                Catalog catalog = this.tripStore;
                // An id with no published list takes the taxonomy's name of the genre; one with
                // neither, or a list whose title is null, gives an empty title instead of failing.
                ListInfo byId = (ListInfo) catalog.lists.lists.get(id);
                String title;
                if (byId == null || (title = byId.title) == null) {
                    title = byId == null ? catalog.taxonomy.findNameById(id) : null;
                    if (title == null) {
                        title = "";
                    }
                }
                $composer.U(-2019136160);
                l3.z_2 navController = this.navigator;
                boolean changed = $composer.h(navController);
                Object rememberedValue = $composer.K();
                // The ClickAction is rebuilt only when the navigator differs from the last one seen
                // or nothing was remembered yet. Otherwise the same callback instance is reused on
                // each recomposition.
                if (changed || rememberedValue == X.l_2.a) {
                    rememberedValue = new app.ui.ClickAction(navController, 1);
                    $composer.e0(rememberedValue);
                }
                W5.a_2 onBack = (W5.a_2) rememberedValue;
                $composer.p(false);
                HomeScreenKt.DetailScreen(this.viewModel, catalog, id, title, (CardActionDispatcher) this.state, onBack, $composer, 64);
                return I5.y_2.a;
            default:
                w.j_2 $this$composable2 = (w.j_2) o1;
                l3.h_2 playErr = (l3.h_2) o2;
                X.p_2 $composer2 = (X.p_2) o3;
                ((Number) o4).intValue();
                X5.j_2.f($this$composable2, "$this$composable");
                X5.j_2.f(playErr, "it");
                X.W_2 state2 = (X.W_2) this.state;
                PlayRequest req = (PlayRequest) state2.getValue();
                // While the request is null nothing is emitted, and the call still returns
                // normally.
                if (req != null) {
                    $composer2.U(-1044260257);
                    l3.z_2 navController2 = this.navigator;
                    boolean changed2 = $composer2.h(navController2);
                    Object rememberedValue2 = $composer2.K();
                    if (changed2 || rememberedValue2 == X.l_2.a) {
                        rememberedValue2 = new app.ui.ClickAction(navController2, 3);
                        $composer2.e0(rememberedValue2);
                    }
                    W5.a_2 onClose = (W5.a_2) rememberedValue2;
                    Object remembered = V.M_2.k(-1044259197, $composer2, false);
                    // The updater is created once and depends on nothing, so it keeps the state2
                    // it captured first.
                    if (remembered == X.l_2.a) {
                        remembered = new StateSetterAction(19, state2);
                        $composer2.e0(remembered);
                    }
                    W5.c_2 onUpdate = (W5.c_2) remembered;
                    $composer2.p(false);
                    ServerUtils.PlayerScreen(this.viewModel, this.tripStore, req, onClose, onUpdate, $composer2, 24640);
                    TabScreens.PlayingChannel(this.viewModel, this.tripStore, req, $composer2);
                }
                return I5.y_2.a;
        }
    }
}

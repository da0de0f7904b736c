package app.ui;

import app.catalog.Catalog;
import app.contract.LiveChannel;
import app.home.MainViewModel;
import java.util.List;

public abstract class PlayerControls {
    // Reached only through ContentLambda3 and AnimatedPanelContent, which nothing builds; the code
    // shows nothing of its content.
    public static final void PlayerOverlay(MainViewModel viewModel, B0.w_2 overlayState, Catalog catalog, LiveChannel channel, long position, long duration, boolean favorite, List favChannels, W5.a_2 onClick, W5.c_2 onBack, W5.c_2 onZap, W5.c_2 onSetState, W5.a_2 onDismiss, X.p_2 composer, int changed, int changed1) {
    }
}

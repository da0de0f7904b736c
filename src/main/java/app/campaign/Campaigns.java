package app.campaign;

import app.contract.SectionV2;
import app.home.MainViewModel;
import app.ui.MediaFilter;
import java.util.ArrayList;

/** The home layout editor: section titles and moving a section up or down. */
public abstract class Campaigns {
    public static w0.f_2 keyboardArrowUp;

    public static final String titleOf(SectionV2 section) {
        return section.title != null ? section.title : section.id;
    }

    public static final String kindLabel(String kind) {
        return kind;
    }

    /**
     * Moves the section with this id by step places within sections and saves the new order as the
     * profile's home order. A move past either end does nothing.
     */
    public static final void moveItem(ArrayList sections, MainViewModel viewModel, String id, int step) {
        int from = -1;
        for (int i = 0; i < sections.size(); i++) {
            if (X5.j_2.a(((SectionV2) sections.get(i)).id, id)) {
                from = i;
                break;
            }
        }
        int to = from + step;
        if (from < 0 || to < 0 || to >= sections.size()) {
            return;
        }
        sections.add(to, sections.remove(from));
        ArrayList ids = new ArrayList();
        for (Object section : sections) {
            ids.add(((SectionV2) section).id);
        }
        viewModel.setOnFilter(new MediaFilter(1, ids));
    }

    /** Ajustes, the settings tab (DeviceTabContent mode 1's default, H6.l_2.p); ComposeRouteContent kinds 9 and 12 restart it. */
    public static final void buildCampaignPanel(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        composer.W(-1630240012);
        app.ui.TabScreens.Settings(viewModel, catalog, dispatcher, composer, changed);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteContent(viewModel, catalog, dispatcher, changed, 9);
        }
    }

    // Reached only through ComposeRouteContent kinds 10 and 11, which no screen of this shape in the
    // build restarts; the code shows nothing of their content.

    public static final void buildCampaignList(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void buildCampaignHeader(app.home.MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}

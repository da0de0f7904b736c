/*
 * Bridges a two-argument composable callback to SearchUi.FilterChipRow. It passes the stored
 * title, list, catalog and dispatcher along with the composer it is handed. Both modes make the
 * same call. The second argument of h is never read, and the call uses the stored flags, with the
 * lowest bit set, through X.d_2.d0.
 */
package app.ui;

import app.catalog.Catalog;
import app.search.ui.SearchUi;
import java.util.List;

public final class SectionContent implements W5.e_2 {
    public final int mode;
    public final String title;
    public final List items;
    public final Catalog onClick;
    public final CardActionDispatcher navController;
    public final int flags;

    /**
     * mode only chooses between the two branches of h, and both of those produce the same call.
     */
    public SectionContent(String label, List options, Catalog catalog,
                   CardActionDispatcher dispatcher, int changedFlags, int mode) {
        this.mode = mode;
        this.title = label;
        this.items = options;
        this.onClick = catalog;
        this.navController = dispatcher;
        this.flags = changedFlags;
    }

    @Override public final Object h(Object composer, Object flags) {
        switch (mode) {
            case 0: {
                X.p_2 selection = (X.p_2) composer;
                int changedFlags = this.flags;
                SearchUi.FilterChipRow(title, items, onClick, navController, selection,
                        X.d_2.d0(changedFlags | 1));
                break;
            }
            default: {
                X.p_2 composer1 = (X.p_2) composer;
                int thisFlags = this.flags;
                SearchUi.FilterChipRow(title, items, onClick, navController, composer1,
                        X.d_2.d0(thisFlags | 1));
                break;
            }
        }

        return I5.y_2.a;
    }
}

/*
 * Adapts the two-argument h callback to composable calls that share one set of arguments. Modes 0
 * to 2 call AppIcons.showIcon, and mode 3, mode 4 or any other value, negatives included, call
 * SearchUi.SearchResultsList; each call gets the stored player, catalog, callback and label. The
 * two constructors set the same fields and differ only in whether label or callback comes third in
 * the parameter list. Every branch returns I5.y_2.a.
 */
package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.icons.AppIcons;
import app.search.ui.SearchUi;

public final class ErrorScreenLambda implements W5.e_2 {
    public final int mode;
    public final MainViewModel player;
    public final Catalog mediaItem;
    public final CardActionDispatcher callback;
    public final String label;
    /**
     * Raw flag bits; h ORs in 1 before passing them through X.d_2.d0, so a stored 4 goes in as 5.
     */
    public final int flags;

    public ErrorScreenLambda(MainViewModel player, Catalog mediaItem, CardActionDispatcher callback, String label,
            int flags, int mode) {
        this.mode = mode;
        this.player = player;
        this.mediaItem = mediaItem;
        this.callback = callback;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = X.d_2.d0(flags | 1);
                    MainViewModel player = this.player;
                    Catalog catalog = this.mediaItem;
                    String label = this.label;
                    // The call takes flags first and player last, an order unlike the
                    // constructor's.
                    AppIcons.showIcon(changedFlags, catalog, callback, composer, label, player);
                    return I5.y_2.a;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = X.d_2.d0(flags | 1);
                    MainViewModel player = this.player;
                    Catalog catalog = this.mediaItem;
                    String label = this.label;
                    AppIcons.showIcon(changedFlags, catalog, callback, composer, label, player);
                    return I5.y_2.a;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = X.d_2.d0(flags | 1);
                    MainViewModel player = this.player;
                    Catalog catalog = this.mediaItem;
                    String label = this.label;
                    AppIcons.showIcon(changedFlags, catalog, callback, composer, label, player);
                    return I5.y_2.a;
                }
            case 3:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = X.d_2.d0(flags | 1);
                    MainViewModel player = this.player;
                    // Same argument layout as the icon branches, read straight from the fields;
                    // only the target composable differs.
                    SearchUi.SearchResultsList(changedFlags, this.mediaItem, callback, composer, this.label, player);
                    return I5.y_2.a;
                }
            case 4:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = X.d_2.d0(flags | 1);
                    MainViewModel player = this.player;
                    SearchUi.SearchResultsList(changedFlags, this.mediaItem, callback, composer, this.label, player);
                    return I5.y_2.a;
                }
            // Any mode other than 0 through 4, negatives included, lands here.
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = X.d_2.d0(flags | 1);
                    MainViewModel player = this.player;
                    SearchUi.SearchResultsList(changedFlags, this.mediaItem, callback, composer, this.label, player);
                    return I5.y_2.a;
                }
        }
    }

    /**
     * Second constructor with label and callback swapped in the parameter list; for the same
     * inputs it sets every field exactly as the first one does.
     */
    public ErrorScreenLambda(MainViewModel player, Catalog mediaItem, String label, CardActionDispatcher callback,
            int flags, int mode) {
        this.mode = mode;
        this.player = player;
        this.mediaItem = mediaItem;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }
}

/*
 * Forwards a composable call to one of two functions chosen by kind, which each constructor fixes.
 * Kind 0, from the image-vector constructor, calls DetailScreenKt.ActionItem, and kind 1, from the
 * SearchItem constructor, calls SearchUi.ResultCard. The untyped target and label fields let both
 * argument shapes share one class, and h casts them back for its branch.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.SearchItem;
import app.search.ui.SearchUi;

public final class ComposableForwarder implements W5.e_2 {
    public final int kind;
    public final int resId;
    public final Object target;
    public final Object label;
    public final boolean enabled;
    public final W5.a_2 onClick;
    public final int flags;

    public ComposableForwarder(w0.f_2 imageVector, String text, boolean enabled, W5.a_2 onClick, int resId, int flags) {
        kind = 0;
        target = imageVector;
        label = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.resId = resId;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch resId carries the changed flags, ORed with 1 before X.d_2.d0, and
                // flags is passed last as its own value; the kind 1 branch swaps these two roles.
                int changedFlags = X.d_2.d0(resId | 1);
                w0.f_2 imageVector = (w0.f_2) target;
                W5.a_2 clickAction = onClick;
                int defaultFlags = flags;
                DetailScreenKt.ActionItem(imageVector, (String) label, enabled, clickAction, composer, changedFlags, defaultFlags);
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here flags carries the changed value and resId is passed first to ResultCard.
                int changedFlags = X.d_2.d0(flags | 1);
                SearchUi.ResultCard(resId, (SearchItem) target, (Catalog) label, enabled, onClick, composer, changedFlags);
                return I5.y_2.a;
            }
        }
    }

    public ComposableForwarder(int resId, SearchItem searchItem, Catalog catalog, boolean enabled, W5.a_2 onClick, int flags) {
        kind = 1;
        this.resId = resId;
        target = searchItem;
        label = catalog;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }
}

/*
 * Draws one of two composable screens, picked by kind, from arguments captured at construction.
 * invoke reads the composer from arg1, reads arg2 without using it, and passes the stored flags
 * with bit 1 set through X.d_2.d0. Kinds 0 and 1 make the same AppIcons.OverlayScreen call, and
 * any other kind draws PlayerControls.drawSourceRow, so what owner, state, modifier and onAction
 * hold depends on the constructor used.
 */
package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.icons.AppIcons;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
    public final int kind;
    public final String label;
    public final Object modifier;
    public final Object owner;
    /**
     * Typed as Function so that it can hold either the Function2 the screen kinds need or the
     * Function1 the source row needs; invoke casts it back to the right one.
     */
    public final Function onAction;
    public final Object state;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;

    /**
     * This constructor stores the view model in owner, the catalog in state and the dispatcher in
     * modifier, so kind must be 0 or 1; any other kind would cast the view model to w0.f_2 in
     * invoke.
     */
    public OverlayContent(MainViewModel viewModel, Catalog catalog, String label, CardActionDispatcher feedViewModel, Function2 onAction, boolean enabled, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.state = catalog;
        this.label = label;
        this.modifier = feedViewModel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0:
                X.p_2 composer = (X.p_2) arg1;
                ((Number) arg2).intValue();
                // The flags are combined with 1 before d0 is called; for example, flags 6 becomes
                // 7.
                int updatedFlags = X.d_2.d0(this.flags | 1);
                AppIcons.OverlayScreen((MainViewModel) owner, (Catalog) state, this.label, (CardActionDispatcher) this.modifier, (Function2) this.onAction, this.enabled, composer, updatedFlags, this.extraFlags);
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) arg1;
                ((Number) arg2).intValue();
                int updatedFlags2 = X.d_2.d0(this.flags | 1);
                AppIcons.OverlayScreen((MainViewModel) owner, (Catalog) state, this.label, (CardActionDispatcher) this.modifier, (Function2) this.onAction, this.enabled, composer2, updatedFlags2, this.extraFlags);
                return unit;
            default:
                X.p_2 composer3 = (X.p_2) arg1;
                ((Number) arg2).intValue();
                int updatedFlags3 = X.d_2.d0(this.flags | 1);
                PlayerControls.drawSourceRow((w0.f_2) owner, this.label, (Function0) state, (j0.q_2) this.modifier, this.enabled, (Function1) this.onAction, composer3, updatedFlags3, this.extraFlags);
                return unit;
        }
    }

    /**
     * Always sets kind 2. state holds the click callback and modifier holds a j0.q_2 rather than a
     * CardActionDispatcher.
     */
    public OverlayContent(w0.f_2 owner, String label, Function0 onClick, j0.q_2 modifier, boolean enabled, Function1 onAction, int flags, int extraFlags) {
        this.kind = 2;
        this.owner = owner;
        this.label = label;
        this.state = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}

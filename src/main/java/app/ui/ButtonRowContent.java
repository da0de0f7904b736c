/*
 * Stores the arguments of one SportsScreens.buttonRow call and replays them: h casts its first
 * argument to the composer type, ignores the flags it receives, and forwards every stored field,
 * then returns the shared unit value.
 */
package app.ui;

import app.contract.LiveChannel;
import app.catalog.Catalog;
import app.ui2.SportsScreens;

public final class ButtonRowContent implements W5.e_2 {

    public final LiveChannel channel;

    public final Catalog catalog;

    public final long color;

    public final boolean selected;

    public final j0.q_2 modifier;

    public final W5.a_2 onClick;

    public final int changed;

    public ButtonRowContent(LiveChannel channel, Catalog catalog, long color, boolean selected, j0.q_2 modifier, W5.a_2 onClick, int changed) {
        this.channel = channel;
        this.catalog = catalog;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are unboxed and discarded above; the value passed on comes from the
        // stored changed field with its lowest bit set by changed | 1.
        int updatedChanged = X.d_2.d0(changed | 1);
        SportsScreens.buttonRow(channel, catalog, this.color, selected, modifier, onClick, composer, updatedChanged);
        return I5.y_2.a;
    }
}

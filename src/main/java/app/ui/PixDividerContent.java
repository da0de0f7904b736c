/*
 * Calls UiComponents.Divider again with the captured width, modifier, color, elevation and
 * padding, using the Composer it is given and the captured flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PixDividerContent implements Function2 {
    public final float width;
    public final Modifier modifier;
    public final long color;
    public final float elevation;
    public final int changedFlags;
    public final int padding;

    public PixDividerContent(float width, Modifier modifier, long color, float elevation,
                             int changedFlags, int padding) {
        this.width = width;
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Setting the lowest bit before updateChangedFlags turns, for example, 8 into 9. The
        // Integer passed to invoke is cast but its value is not used.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        float elevation = this.elevation;
        int padding = this.padding;
        // The stored Modifier is cast to j0.q_2 here, so a modifier of another type fails with
        // ClassCastException only when this lambda runs.
        UiComponents.Divider(width, (j0.q_2) modifier, this.color, elevation, composer, updatedFlags, padding);
        return Unit.INSTANCE;
    }
}

/*
 * Defers a call to UiComponents.ActionButton and replays it when invoked with a composer. It keeps
 * the button's title, click action, modifier, shape, two booleans, color and two flag words, and
 * passes them on in that same order.
 */
package app.ui;

import I5.y_2;
import W5.a_2;
import W5.e_2;
import X.d_2;
import X.p_2;
import j0.q_2;
import w0.f_2;

public final class TextFieldContent implements e_2 {
    public final String title;
    public final a_2 onClick;
    public final q_2 modifier;
    public final f_2 shape;
    public final boolean enabled;
    public final boolean checked;
    public final long color;
    public final int flags;
    public final int changedFlags;

    /**
     * The booleans are stored as enabled, then checked, and are forwarded in those same positions.
     * The color is a long passed through untouched.
     */
    public TextFieldContent(String str, a_2 clickAction, q_2 modifier, f_2 shape, boolean z, boolean z2, long j, int i, int i2) {
        this.title = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z;
        this.checked = z2;
        this.color = j;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in flags only (8 becomes 9). Unlike PlayerOverlayRestart, changedFlags is
        // passed as stored, without d_2.d0.
        int iUpdateChangedFlags = d_2.d0(this.flags | 1);
        long j = this.color;
        int i = this.changedFlags;

        UiComponents.ActionButton(this.title, this.onClick, this.modifier, this.shape, this.enabled, this.checked, j, composer, iUpdateChangedFlags, i);
        return y_2.a;
    }
}

/*
 * Defers a call to UiComponents.LetterAvatar with the text, color, font size, modifier, background
 * color and flags it needs, and replays them when invoked with a composer. Only flags changes on
 * the way: bit 0 is set, so for example 0 becomes 1.
 */
package app.ui;

import I5.y_2;
import W5.e_2;
import X.d_2;
import X.p_2;
import j0.q_2;

public final class SizedTextContent implements e_2 {
    public final String text;
    public final long color;
    public final float fontSize;
    public final q_2 modifier;
    public final long backgroundColor;
    public final int flags;

    public SizedTextContent(String str, long j, float f, q_2 modifier, long j2, int i) {
        this.text = str;
        this.color = j;
        this.fontSize = f;
        this.modifier = modifier;
        this.backgroundColor = j2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = d_2.d0(this.flags | 1);
        q_2 modifier = this.modifier;
        long j = this.backgroundColor;

        UiComponents.LetterAvatar(this.text, this.color, this.fontSize, modifier, j, composer, iUpdateChangedFlags);
        return y_2.a;
    }
}

/*
 * Holds the arguments for a deferred composable call and picks the call by kind. Kinds 0 and 1
 * render GameScreensKt.ReminderPicker with content cast to Game; any other kind renders
 * GameScreensKt.Caption with content cast to String. The duration and flags go to both calls, and
 * flags has bit 0 set first.
 */
package app.ui;

import I5.y_2;
import W5.e_2;
import X.d_2;
import X.p_2;
import app.contract.Game;

public final class DividerContent implements e_2 {
    public final int kind;
    public final Object content;
    public final long duration;
    public final int flags;

    /**
     * The last argument i2 selects the kind, while i becomes flags. Content must be a Game for
     * kinds 0 and 1 and a String otherwise, or the cast in h throws ClassCastException.
     */
    public DividerContent(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.duration = j;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = d_2.d0(this.flags | 1);
                GameScreensKt.ReminderPicker((Game) this.content, this.duration, composer, iUpdateChangedFlags);
                return y_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = d_2.d0(this.flags | 1);
                GameScreensKt.ReminderPicker((Game) this.content, this.duration, composer2, iUpdateChangedFlags2);
                return y_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = d_2.d0(this.flags | 1);
                GameScreensKt.Caption((String) this.content, this.duration, composer3, iUpdateChangedFlags3);
                return y_2.a;
        }
    }
}

/*
 * Defers a call to AppIcons.CardRow with the stored card and dispatcher until h receives a
 * composer. Both switch branches are identical, so kind never changes the result. In each, bit 1
 * is set on the flags before they pass through d_2.d0.
 */
package app.ui;

import app.contract.Card;
import app.icons.AppIcons;
import I5.y_2;
import W5.e_2;
import X.p_2;
import X.d_2;

public final class ComposeRowWrapper implements e_2 {
    public final int kind;
    public final Card state;
    public final CardActionDispatcher owner;
    public final int flags;

    public ComposeRowWrapper(Card state, CardActionDispatcher owner, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int changed = this.kind;
        p_2 composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        switch (changed) {
            case 0: {
                int flags = this.flags | 1;
                int changedBitmask = d_2.d0(flags);
                AppIcons.CardRow(this.state, this.owner, composer, changedBitmask);
                return y_2.a;
            }
            default: {
                int flags = this.flags | 1;
                int changedBitmask = d_2.d0(flags);
                AppIcons.CardRow(this.state, this.owner, composer, changedBitmask);
                return y_2.a;
            }
        }
    }
}

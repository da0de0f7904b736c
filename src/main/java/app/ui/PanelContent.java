/*
 * Two-argument callback that calls AppIcons.s again with the five values it captured at
 * construction, plus the composer passed in as its first argument. Both kinds run identical code.
 * The second argument is unboxed as an Integer and then ignored. The flags passed on are
 * changedFlags with the lowest bit set, run through X.d_2.d0, and the call returns I5.y_2.a.
 */
package app.ui;

import app.contract.SectionV2;
import app.sections.AppIcons;
import java.util.List;

public final class PanelContent implements W5.e_2 {
    public final SectionV2 item;
    public final W5.c_2 header;
    public final CardActionDispatcher onClick;
    public final List entries;
    public final W5.c_2 footer;
    public final int changedFlags;
    public final int kind;

    public PanelContent(SectionV2 item, W5.c_2 function1, CardActionDispatcher cardActionDispatcher, List list, W5.c_2 function12, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.header = function1;
        this.onClick = cardActionDispatcher;
        this.entries = list;
        this.footer = function12;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int d02;
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // ORing with 1 forces the lowest bit on, so a changedFlags of 6 becomes 7 before
                // d0, while 7 stays 7.
                d02 = X.d_2.d0(this.changedFlags | 1);
                AppIcons.s(this.item, this.header, this.onClick, this.entries, this.footer, composer, d02);
                return I5.y_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                d02 = X.d_2.d0(this.changedFlags | 1);
                AppIcons.s(this.item, this.header, this.onClick, this.entries, this.footer, composer2, d02);
                return I5.y_2.a;
        }
    }
}

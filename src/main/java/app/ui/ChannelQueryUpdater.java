/*
 * Callback that takes a ProfilePrefs and returns a copy whose homeHidden is rebuilt from the
 * captured section's id. Kind 0 passes homeHidden and the id to J5.m_2.P0, and every other kind
 * passes them to J5.m_2.N0; all remaining copy arguments are the same constants in both branches.
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.contract.SectionV2;

public final class ChannelQueryUpdater implements W5.c_2 {
    public final SectionV2 item;
    public final int kind;

    public ChannelQueryUpdater(SectionV2 sectionV2, int i10) {
        this.kind = i10;
        this.item = sectionV2;
    }

    @Override
    public final Object a(Object obj) {
        // kind is fixed at construction, so an instance takes the same branch on every call.
        int i10 = this.kind;

        ProfilePrefs p = (ProfilePrefs) obj;
        switch (i10) {
            case 0:
                X5.j_2.f(p, "it");
                String i1 = this.item.id;
                return ProfilePrefs.copy(p, J5.m_2.P0(p.homeHidden, i1), null, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32766);
            default:
                X5.j_2.f(p, "p");
                SectionV2 item = this.item;
                return ProfilePrefs.copy(p, J5.m_2.N0(p.homeHidden, item.id), null, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32766);
        }
    }
}

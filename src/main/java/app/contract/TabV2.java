/*
 * Holds a tab's id, label, an icon that may be null, and targeting, with equals, hashCode and
 * toString covering all four fields. The direct constructor takes id and label and sets icon to
 * null and targeting to a fresh TargetingV2. The mask-taking constructor requires the id bit and
 * defaults the other three fields, with label falling back to the empty string.
 */
package app.contract;

import A4.UiHelpers;

public final class TabV2 {
    public static final TabV2Companion Companion = new TabV2Companion();
    public final String id;
    public final String label;
    public final String icon;
    public final TargetingV2 targeting;

    public TabV2(String id, String label) {
        TargetingV2 targetingV2 = new TargetingV2();
        this.id = id;
        this.label = label;
        this.icon = null;
        this.targeting = targetingV2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabV2)) {
            return false;
        }
        TabV2 tabV2 = (TabV2) obj;
        if (!X5.j_2.a(this.id, tabV2.id) || !X5.j_2.a(this.label, tabV2.label) || !X5.j_2.a(this.icon, tabV2.icon) || !X5.j_2.a(this.targeting, tabV2.targeting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // id and targeting are dereferenced directly, so icon is the only field null-checked here;
        // a null icon contributes 0.
        int hashMix = UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.label);
        String iconValue = this.icon;
        if (iconValue == null) {
            i = 0;
        } else {
            i = iconValue.hashCode();
        }
        return this.targeting.hashCode() + ((hashMix + i) * 31);
    }

    @Override
    public final String toString() {
        return "TabV2(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", targeting=" + this.targeting + ")";
    }

    public TabV2(int seen, String id, String label, String icon, TargetingV2 targeting) {
        // Only bit 1, the id, is required, so seen = 1 yields label "", icon null and a new
        // TargetingV2.
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, TabV2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.targeting = new TargetingV2();
        } else {
            this.targeting = targeting;
        }
    }
}

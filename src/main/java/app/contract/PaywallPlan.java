/*
 * Describes a purchasable plan: id, name and day count, plus optional price, currency, label,
 * badge, highlight flag and checkout. The mask constructor requires the first three fields and
 * fills the rest from defaults when their bits are clear. The Integer constructor builds a fixed
 * extra-device plan directly. equals, hashCode and toString all cover the same nine fields.
 */
package app.contract;

import A4.UiHelpers;

public final class PaywallPlan {
    public static final PaywallPlanCompanion Companion = new PaywallPlanCompanion();
    public final String badge;
    public final Checkout checkout;
    public final String currency;
    public final int days;
    public final boolean highlight;
    public final String id;
    public final String name;
    public final Integer priceCents;
    public final String priceLabel;

    public PaywallPlan(int i2, String str, String str2, int i, Integer num, String str3, String str4, String str5, boolean z, Checkout checkout) {
        // bits 0 to 2 mark the required id, name and days
        if (7 != (i2 & 7)) {
            v6.M_2.e(i2, 7, PaywallPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.days = i;
        // With mask 135 (1+2+4+128) the check passes: priceCents, currency, priceLabel and badge
        // stay null, highlight takes z, and checkout becomes a new Checkout.
        if ((i2 & 8) == 0) {
            this.priceCents = null;
        } else {
            this.priceCents = num;
        }
        if ((i2 & 16) == 0) {
            this.currency = null;
        } else {
            this.currency = str3;
        }
        if ((i2 & 32) == 0) {
            this.priceLabel = null;
        } else {
            this.priceLabel = str4;
        }
        if ((i2 & 64) == 0) {
            this.badge = null;
        } else {
            this.badge = str5;
        }
        if ((i2 & 128) == 0) {
            this.highlight = false;
        } else {
            this.highlight = z;
        }
        if ((i2 & 256) == 0) {
            // PaywallPlanSerializer compares checkout with a new Checkout() before writing it, so
            // this default and that comparison must stay alike.
            this.checkout = new Checkout();
        } else {
            this.checkout = checkout;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallPlan)) {
            return false;
        }
        PaywallPlan paywallPlan = (PaywallPlan) obj;
        return X5.j_2.a(this.id, paywallPlan.id) && X5.j_2.a(this.name, paywallPlan.name) && this.days == paywallPlan.days && X5.j_2.a(this.priceCents, paywallPlan.priceCents) && X5.j_2.a(this.currency, paywallPlan.currency) && X5.j_2.a(this.priceLabel, paywallPlan.priceLabel) && X5.j_2.a(this.badge, paywallPlan.badge) && this.highlight == paywallPlan.highlight && X5.j_2.a(this.checkout, paywallPlan.checkout);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds a field hash, with 0 for a null optional and 1231 or
        // 1237 for highlight, as Boolean.hashCode gives.
        int iHashMix = (UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.name) + this.days) * 31;
        Integer num = this.priceCents;
        int iHashCode = (iHashMix + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.currency;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.priceLabel;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.badge;
        return this.checkout.hashCode() + ((((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.highlight ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        int i = this.days;
        Integer num = this.priceCents;
        String str3 = this.currency;
        String str4 = this.priceLabel;
        String str5 = this.badge;
        boolean z = this.highlight;
        Checkout checkout = this.checkout;
        StringBuilder sb = new StringBuilder("PaywallPlan(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", days=");
        sb.append(i);
        sb.append(", priceCents=");
        sb.append(num);
        sb.append(", currency=");
        sb.append(str3);
        sb.append(", priceLabel=");
        sb.append(str4);
        sb.append(", badge=");
        sb.append(str5);
        sb.append(", highlight=");
        sb.append(z);
        sb.append(", checkout=");
        sb.append(checkout);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a plan with id "extra_device", zero days and the given price, which may be null,
     * leaving the other optionals null and highlight false.
     */
    public PaywallPlan(Integer priceCents) {
        Checkout checkout = new Checkout();
        this.id = "extra_device";
        this.name = "Aparelho extra";
        this.days = 0;
        this.priceCents = priceCents;
        this.currency = null;
        this.priceLabel = null;
        this.badge = null;
        this.highlight = false;
        this.checkout = checkout;
    }
}

/*
 * Holds the paywall's display settings. Three flags control when it appears and whether it can be
 * closed. It also holds texts, an image, lists of benefit strings and plans, a redeem-code flag, a
 * support link, a footer and a RenewReminder. The mask constructor gives each field a default when
 * its bit is clear, and the no-argument constructor assigns those same defaults. equals, hashCode
 * and toString cover every field.
 */
package app.contract;

import A4.UiHelpers;
import hashing.HashCodes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Paywall {
    public static final PaywallCompanion Companion = new PaywallCompanion();
    /**
     * The thirteen slots follow the mask bit order. Only benefits (slot 7, bit 128) and plans
     * (slot 8, bit 256) need list serializers; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(PaywallPlanSerializer.INSTANCE), null, null, null, null};
    public final List benefits;
    public final String body;
    public final String expiredTitle;
    public final String footer;
    public final boolean showOnRegister;
    public final boolean dismissible;
    public final boolean showOnExpired;
    public final String image;
    public final List plans;
    public final boolean redeemCode;
    public final RenewReminder renewReminder;
    public final String supportUrl;
    public final String title;

    /**
     * Bits of i follow the parameter order: 1 showOnRegister, 2 showOnExpired, 4 dismissible, 8
     * title, and so on up to 4096 for renewReminder. With i = 0, every field takes the default
     * that the no-argument constructor assigns.
     */
    public Paywall(int i, boolean showOnRegister, boolean showOnExpired, boolean dismissible, String title, String expiredTitle, String body, String image, List benefits, List plans, boolean redeemCode, String supportUrl, String footer, RenewReminder renewReminder) {
        if ((i & 1) == 0) {
            this.showOnRegister = false;
        } else {
            this.showOnRegister = showOnRegister;
        }
        if ((i & 2) == 0) {
            // showOnExpired and dismissible default to true, unlike the other flags. An absent
            // value therefore still shows the paywall on expiry and keeps it closable.
            this.showOnExpired = true;
        } else {
            this.showOnExpired = showOnExpired;
        }
        if ((i & 4) == 0) {
            this.dismissible = true;
        } else {
            this.dismissible = dismissible;
        }
        // title is the only string with a non-null default; the other texts default to null.
        this.title = (i & 8) == 0 ? "Seja VIP" : title;
        if ((i & 16) == 0) {
            this.expiredTitle = null;
        } else {
            this.expiredTitle = expiredTitle;
        }
        if ((i & 32) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // An absent benefits or plans list becomes the empty list, not null.
        if ((i & 128) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = benefits;
        }
        if ((i & 256) == 0) {
            this.plans = EmptyList.INSTANCE;
        } else {
            this.plans = plans;
        }
        if ((i & 512) == 0) {
            this.redeemCode = false;
        } else {
            this.redeemCode = redeemCode;
        }
        if ((i & 1024) == 0) {
            this.supportUrl = null;
        } else {
            this.supportUrl = supportUrl;
        }
        if ((i & 2048) == 0) {
            this.footer = null;
        } else {
            this.footer = footer;
        }
        if ((i & 4096) == 0) {
            // A fresh RenewReminder is built for this instance when the field is absent, so it is
            // not left null in that case.
            this.renewReminder = new RenewReminder();
        } else {
            this.renewReminder = renewReminder;
        }
    }

    public final List getPlans() {
        return this.plans;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paywall)) {
            return false;
        }
        Paywall paywall = (Paywall) obj;
        boolean otherShowOnRegister = paywall.showOnRegister;
        if (this.showOnRegister != otherShowOnRegister) {
            return false;
        }
        if (this.showOnExpired != paywall.showOnExpired || this.dismissible != paywall.dismissible || !Intrinsics.areEqual(this.title, paywall.title) || !Intrinsics.areEqual(this.expiredTitle, paywall.expiredTitle) || !Intrinsics.areEqual(this.body, paywall.body) || !Intrinsics.areEqual(this.image, paywall.image) || !Intrinsics.areEqual(this.benefits, paywall.benefits) || !Intrinsics.areEqual(this.plans, paywall.plans) || this.redeemCode != paywall.redeemCode || !Intrinsics.areEqual(this.supportUrl, paywall.supportUrl) || !Intrinsics.areEqual(this.footer, paywall.footer) || !Intrinsics.areEqual(this.renewReminder, paywall.renewReminder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The three flags
        // are chained first, then title is combined through UiHelpers.hashMix.
        int titleHash = UiHelpers.hashMix((((((this.showOnRegister ? 1231 : 1237) * 31) + (this.showOnExpired ? 1231 : 1237)) * 31) + (this.dismissible ? 1231 : 1237)) * 31, 31, this.title);
        String expiredTitle = this.expiredTitle;
        int result = (titleHash + (expiredTitle == null ? 0 : expiredTitle.hashCode())) * 31;
        String body = this.body;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        String image = this.image;
        // Null strings count as 0. benefits and plans are folded in through HashCodes.mix before
        // redeemCode is added.
        result = (HashCodes.mix(HashCodes.mix((result + (image == null ? 0 : image.hashCode())) * 31, 31, this.benefits), 31, this.plans) + (this.redeemCode ? 1231 : 1237)) * 31;
        String str = this.supportUrl;
        int iHashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.footer;
        // renewReminder is added last, without a final multiply, so it must not be null here.
        return this.renewReminder.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Paywall(showOnRegister=" + this.showOnRegister + ", showOnExpired=" + this.showOnExpired + ", dismissible=" + this.dismissible + ", title=" + this.title + ", expiredTitle=" + this.expiredTitle + ", body=" + this.body + ", image=" + this.image + ", benefits=" + this.benefits + ", plans=" + this.plans + ", redeemCode=" + this.redeemCode + ", supportUrl=" + this.supportUrl + ", footer=" + this.footer + ", renewReminder=" + this.renewReminder + ")";
    }

    /**
     * Assigns the same values the mask constructor uses when every bit is clear.
     */
    public Paywall() {
        EmptyList empty = EmptyList.INSTANCE;
        RenewReminder reminder = new RenewReminder();
        this.showOnRegister = false;
        this.showOnExpired = true;
        this.dismissible = true;
        this.title = "Seja VIP";
        this.expiredTitle = null;
        this.body = null;
        this.image = null;
        this.benefits = empty;
        // plans shares the same empty list instance as benefits.
        this.plans = this.benefits;
        this.redeemCode = false;
        this.supportUrl = null;
        this.footer = null;
        this.renewReminder = reminder;
    }
}

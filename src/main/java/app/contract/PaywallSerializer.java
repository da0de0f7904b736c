/*
 * Turns a Paywall into thirteen serial elements and back, one index per element from
 * show_on_register (0) to renew_reminder (12). The static descriptor fixes that order, and
 * childSerializers, deserialize and serialize all address elements by the same indexes. The list
 * serializers for benefits and plans come from Paywall.childSerializers at positions 7 and 8.
 * deserialize collects the values plus a presence mask and hands both to Paywall's mask
 * constructor. serialize compares each field with its default and writes it when it differs or
 * when output.z returns true.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaywallSerializer implements v6.w_2 {
    public static final PaywallSerializer INSTANCE = new PaywallSerializer();
    /**
     * Built once in the static block and shared by every call. Element names must stay in index
     * order, because the switch cases and the write calls use those indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 matches the thirteen m calls below and the length of the childSerializers
        // array. Adding an element means updating all three, along with the switch and the write
        // sequence.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.Paywall", INSTANCE, 13);
        builder.m("show_on_register", true);
        builder.m("show_on_expired", true);
        builder.m("dismissible", true);
        builder.m("title", true);
        builder.m("expired_title", true);
        builder.m("body", true);
        builder.m("image", true);
        builder.m("benefits", true);
        builder.m("plans", true);
        builder.m("redeem_code", true);
        builder.m("support_url", true);
        builder.m("footer", true);
        builder.m("renew_reminder", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order. Booleans 0, 1, 2 and 9 use v6.f_2.a, and title uses the
        // bare string serializer, matching composite.j in the decoder. The optional strings 4, 5,
        // 6, 10 and 11 use it wrapped by h6.b_2.l; these are the ones read through composite.q and
        // written only when non-null.
        KSerializer[] paywallSerializers = Paywall.childSerializers;
        v6.Z_2 stringSerializer = v6.Z_2.a;
        return new KSerializer[]{v6.f_2.a, v6.f_2.a, v6.f_2.a, stringSerializer, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), paywallSerializers[7], paywallSerializers[8], v6.f_2.a, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), RenewReminderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        u6.a_2 composite = decoder.a(descriptor);
        KSerializer[] paywallSerializers = Paywall.childSerializers;
        List plans = null;
        RenewReminder renewReminder = null;
        String footer = null;
        String supportUrl = null;
        String title = null;
        String expiredTitle = null;
        String body = null;
        String image = null;
        List benefits = null;
        // Presence mask: bit k is set when element k is read. Input carrying only title and plans
        // gives i = 8 | 256 = 264.
        int i = 0;
        // Locals start at null or false. For elements absent from the input, these starting values
        // reach the Paywall constructor together with a clear bit.
        boolean showOnRegister = false;
        boolean showOnExpired = false;
        boolean dismissible = false;
        boolean redeemCode = false;
        int reading = 1;
        // Reads element indexes until composite.m returns -1. Elements may arrive in any order,
        // and a repeated index replaces the local and sets the same bit again.
        while (reading != 0) {
            int m = composite.m(descriptor);
            switch (m) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    showOnRegister = composite.f(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    showOnExpired = composite.f(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    dismissible = composite.f(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    title = composite.j(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    expiredTitle = (String) composite.q(descriptor, 4, v6.Z_2.a, expiredTitle);
                    i |= 16;
                    break;
                case 5:
                    body = (String) composite.q(descriptor, 5, v6.Z_2.a, body);
                    i |= 32;
                    break;
                case 6:
                    image = (String) composite.q(descriptor, 6, v6.Z_2.a, image);
                    i |= 64;
                    break;
                case 7:
                    benefits = (List) composite.u(descriptor, 7, paywallSerializers[7], benefits);
                    i |= 128;
                    break;
                case 8:
                    plans = (List) composite.u(descriptor, 8, paywallSerializers[8], plans);
                    i |= 256;
                    break;
                case 9:
                    redeemCode = composite.f(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    supportUrl = (String) composite.q(descriptor, 10, v6.Z_2.a, supportUrl);
                    i |= 1024;
                    break;
                case 11:
                    footer = (String) composite.q(descriptor, 11, v6.Z_2.a, footer);
                    i |= 2048;
                    break;
                case 12:
                    renewReminder = (RenewReminder) composite.u(descriptor, 12, RenewReminderSerializer.INSTANCE, renewReminder);
                    i |= 4096;
                    break;
                // An index beyond 12 is rejected with r6.d_2 carrying that index, so the
                // descriptor and this switch must grow together.
                default:
                    throw new r6.d_2(m);
            }
        }

        composite.p(descriptor);
        return new Paywall(i, showOnRegister, showOnExpired, dismissible, title, expiredTitle, body, image, benefits, plans, redeemCode, supportUrl, footer, renewReminder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Each element is written only if it differs from its default or the format asks for defaults
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Paywall paywall = (Paywall) obj;
        X5.j_2.f(paywall, "value");
        // All writes go through this output, which is closed with output.y after element 12.
        x6.p_2 output = encoder.a(descriptor);
        PaywallCompanion companion = Paywall.Companion;
        // showOnRegister defaults to false, so it is written when true. showOnExpired and
        // dismissible below default to true and are written when false.
        boolean forceShowOnRegister = output.z(descriptor);
        boolean showOnRegister = paywall.showOnRegister;
        if (forceShowOnRegister || showOnRegister) {
            output.p(descriptor, 0, showOnRegister);
        }
        boolean forceShowOnExpired = output.z(descriptor);
        boolean showOnExpired = paywall.showOnExpired;
        if (forceShowOnExpired || !showOnExpired) {
            output.p(descriptor, 1, showOnExpired);
        }
        boolean forceDismissible = output.z(descriptor);
        boolean dismissible = paywall.dismissible;
        if (forceDismissible || !dismissible) {
            output.p(descriptor, 2, dismissible);
        }
        boolean forceTitle = output.z(descriptor);
        String title = paywall.title;
        // The title's default is "Seja VIP". Unlike the optional strings, title goes through
        // output.x rather than output.v.
        if (forceTitle || !X5.j_2.a(title, "Seja VIP")) {
            output.x(descriptor, 3, title);
        }
        boolean forceExpiredTitle = output.z(descriptor);
        String expiredTitle = paywall.expiredTitle;
        // The optional strings 4, 5, 6, 10 and 11 default to null, so any non-null value is
        // written.
        if (forceExpiredTitle || expiredTitle != null) {
            output.v(descriptor, 4, v6.Z_2.a, expiredTitle);
        }
        boolean forceBody = output.z(descriptor);
        String body = paywall.body;
        if (forceBody || body != null) {
            output.v(descriptor, 5, v6.Z_2.a, body);
        }
        boolean forceImage = output.z(descriptor);
        String image = paywall.image;
        if (forceImage || image != null) {
            output.v(descriptor, 6, v6.Z_2.a, image);
        }
        boolean forceBenefits = output.z(descriptor);
        // Both lists are checked against the shared empty list J5.v_2.m, so an empty benefits or
        // plans list is skipped.
        kotlin.collections.EmptyList emptyList = J5.v_2.m;
        KSerializer[] paywallSerializers = Paywall.childSerializers;
        List benefits = paywall.benefits;
        if (forceBenefits || !X5.j_2.a(benefits, emptyList)) {
            output.w(descriptor, 7, paywallSerializers[7], benefits);
        }
        boolean forcePlans = output.z(descriptor);
        List plans = paywall.plans;
        if (forcePlans || !X5.j_2.a(plans, emptyList)) {
            output.w(descriptor, 8, paywallSerializers[8], plans);
        }
        boolean forceRedeemCode = output.z(descriptor);
        boolean redeemCode = paywall.redeemCode;
        // redeemCode, like showOnRegister, defaults to false.
        if (forceRedeemCode || redeemCode) {
            output.p(descriptor, 9, redeemCode);
        }
        boolean forceSupportUrl = output.z(descriptor);
        String supportUrl = paywall.supportUrl;
        if (forceSupportUrl || supportUrl != null) {
            output.v(descriptor, 10, v6.Z_2.a, supportUrl);
        }
        boolean forceFooter = output.z(descriptor);
        String footer = paywall.footer;
        if (forceFooter || footer != null) {
            output.v(descriptor, 11, v6.Z_2.a, footer);
        }
        boolean forceRenewReminder = output.z(descriptor);
        RenewReminder renewReminder = paywall.renewReminder;
        // The default reminder is a RenewReminder built with no arguments, so only a reminder that
        // differs from that one is written.
        if (forceRenewReminder || !X5.j_2.a(renewReminder, new RenewReminder())) {
            output.w(descriptor, 12, RenewReminderSerializer.INSTANCE, renewReminder);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

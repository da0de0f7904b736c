/*
 * Holds sign-up and login rules: whether registration is open, email verification, trial length in
 * days and optional minutes, allowed login methods, passwordMin, and optional terms and privacy
 * links. The no-argument constructor gives every field its default, and the mask constructor gives
 * the same defaults to any field whose bit is clear, so decoded objects and default-built ones
 * agree. equals, hashCode and toString cover all eight fields.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class AuthRules {
    public static final AuthRulesCompanion Companion = new AuthRulesCompanion();
    /**
     * Per-field serializer slots indexed like the fields; only slot 4, for the methods list, holds
     * a serializer, and the rest are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new v6.c_2(v6.Z_2.a), null, null, null};
    public final boolean emailVerification;
    public final List methods;
    public final int passwordMin;
    public final String privacyUrl;
    public final boolean registrationOpen;
    public final String termsUrl;
    public final int trialDays;
    public final Integer trialMinutes;

    public AuthRules() {
        // Defaults: registration open, verification off, zero trial days, no trial minutes,
        // methods of just "email", passwordMin 8 and no links.
        List defaultMethods = kotlin.collections.CollectionsKt.listOf("email");
        this.registrationOpen = true;
        this.emailVerification = false;
        this.trialDays = 0;
        this.trialMinutes = null;
        this.methods = defaultMethods;
        this.passwordMin = 8;
        this.termsUrl = null;
        this.privacyUrl = null;
    }

    // Bit n of seen marks field n as present in the decoded input; absent fields take their defaults.
    public AuthRules(int seen, boolean registrationOpen, boolean emailVerification, int trialDays, Integer trialMinutes, List methods, int passwordMin, String termsUrl, String privacyUrl) {
        // Example: seen = 33 (bits 1 and 32) keeps registrationOpen and passwordMin from the input
        // and gives the other six fields their defaults. These defaults must match the no-argument
        // constructor.
        this.registrationOpen = (seen & 1) == 0 ? true : registrationOpen;
        if ((seen & 2) == 0) {
            this.emailVerification = false;
        } else {
            this.emailVerification = emailVerification;
        }
        if ((seen & 4) == 0) {
            this.trialDays = 0;
        } else {
            this.trialDays = trialDays;
        }
        if ((seen & 8) == 0) {
            this.trialMinutes = null;
        } else {
            this.trialMinutes = trialMinutes;
        }
        if ((seen & 16) == 0) {
            this.methods = kotlin.collections.CollectionsKt.listOf("email");
        } else {
            this.methods = methods;
        }
        if ((seen & 32) == 0) {
            this.passwordMin = 8;
        } else {
            this.passwordMin = passwordMin;
        }
        if ((seen & 64) == 0) {
            this.termsUrl = null;
        } else {
            this.termsUrl = termsUrl;
        }
        if ((seen & 128) == 0) {
            this.privacyUrl = null;
        } else {
            this.privacyUrl = privacyUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRules)) {
            return false;
        }
        AuthRules authRules = (AuthRules) obj;
        boolean otherRegistrationOpen = authRules.registrationOpen;
        boolean ownRegistrationOpen = this.registrationOpen;
        // All eight fields must match for equality, and hashCode folds in the same eight, so equal
        // objects get equal hashes.
        if (ownRegistrationOpen != otherRegistrationOpen || this.emailVerification != authRules.emailVerification || this.trialDays != authRules.trialDays || !X5.j_2.a(this.trialMinutes, authRules.trialMinutes) || !X5.j_2.a(this.methods, authRules.methods) || this.passwordMin != authRules.passwordMin || !X5.j_2.a(this.termsUrl, authRules.termsUrl) || !X5.j_2.a(this.privacyUrl, authRules.privacyUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int privacyHash = 1237;
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // step multiplies the running total by 31; a null trialMinutes, termsUrl or privacyUrl
        // contributes 0.
        int result = ((((this.registrationOpen ? 1231 : 1237) * 31) + (this.emailVerification ? 1231 : 1237)) * 31 + this.trialDays) * 31;
        Integer trialMinutes = this.trialMinutes;
        int withMethods = (w.a_2.c((result + (trialMinutes == null ? 0 : trialMinutes.hashCode())) * 31, 31, this.methods) + this.passwordMin) * 31;
        String termsUrl = this.termsUrl;
        int withTerms = (withMethods + (termsUrl == null ? 0 : termsUrl.hashCode())) * 31;
        String privacyUrl = this.privacyUrl;
        privacyHash = privacyUrl != null ? privacyUrl.hashCode() : 0;
        return withTerms + privacyHash;
    }

    public final String toString() {
        return "AuthRules(registrationOpen=" + this.registrationOpen + ", emailVerification=" + this.emailVerification + ", trialDays=" + this.trialDays + ", trialMinutes=" + this.trialMinutes + ", methods=" + this.methods + ", passwordMin=" + this.passwordMin + ", termsUrl=" + this.termsUrl + ", privacyUrl=" + this.privacyUrl + ")";
    }
}

/*
 * Holds two nullable flags, admob and vast, set by a constructor whose bitmask decides which
 * arguments count; equals, hashCode and toString all use both values.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class AdsPlatformSwitch {
    public static final AdsPlatformSwitchCompanion Companion = new AdsPlatformSwitchCompanion();
    public final Boolean admob;
    public final Boolean vast;

    /**
     * Bit 0 of i admits bool and bit 1 admits bool2. A clear bit yields null and the argument is
     * ignored, so i = 2 with (true, false) gives admob null and vast false.
     */
    public AdsPlatformSwitch(int i, Boolean bool, Boolean bool2) {
        if ((i & 1) == 0) {
            this.admob = null;
        } else {
            this.admob = bool;
        }
        if ((i & 2) == 0) {
            this.vast = null;
        } else {
            this.vast = bool2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsPlatformSwitch)) {
            return false;
        }
        AdsPlatformSwitch adsPlatformSwitch = (AdsPlatformSwitch) obj;
        return Intrinsics.areEqual(this.admob, adsPlatformSwitch.admob) && Intrinsics.areEqual(this.vast, adsPlatformSwitch.vast);
    }

    public int hashCode() {
        Boolean bool = this.admob;
        int i = 0;
        // Boolean.hashCode is 1231 for true and 1237 for false, so admob true with vast null
        // hashes to 1231 * 31 = 38161; two nulls hash to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.vast;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "AdsPlatformSwitch(admob=" + this.admob + ", vast=" + this.vast + ')';
    }
}

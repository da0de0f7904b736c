/*
 * Holds profile limits, a maximum count and a kids certification string. They default to 5 and
 * "12" when absent from the input or when the object is built with no arguments.
 */
package app.contract;

public final class ProfilesConfig {
    public static final ProfilesConfigCompanion Companion = new ProfilesConfigCompanion();
    public final int max;
    public final String kidsMaxCert;

    // Used when deserializing: each bit of seen0 marks a field present in the input, missing ones get defaults.
    public ProfilesConfig(int seen0, int max, String kidsMaxCert) {
        // Bit 1 selects max and bit 2 selects kidsMaxCert, so seen0 = 1 keeps the input max and
        // sets kidsMaxCert to "12".
        if ((seen0 & 1) == 0) {
            this.max = 5;
        } else {
            this.max = max;
        }
        if ((seen0 & 2) == 0) {
            this.kidsMaxCert = "12";
        } else {
            this.kidsMaxCert = kidsMaxCert;
        }
    }

    public ProfilesConfig() {
        this.max = 5;
        this.kidsMaxCert = "12";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilesConfig)) return false;

        ProfilesConfig that = (ProfilesConfig) other;
        if (this.max != that.max) return false;
        if (!X5.j_2.a(this.kidsMaxCert, that.kidsMaxCert)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kidsMaxCert must be non-null here, since its hashCode is called directly.
        int result = Integer.hashCode(this.max);
        result = result * 31 + this.kidsMaxCert.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ProfilesConfig(max=" + this.max + ", kidsMaxCert=" + this.kidsMaxCert + ")";
    }
}

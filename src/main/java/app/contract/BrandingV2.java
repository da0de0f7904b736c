/*
 * Holds branding values: a title plus two optional image references, logo and loginBackground. The
 * int constructor reads a presence mask and gives any absent field the same value the no-argument
 * constructor sets: the fixed default title, or null for the two optional fields.
 */
package app.contract;

import text.StringHelpers;

public final class BrandingV2 {
    public static final BrandingV2Companion Companion = new BrandingV2Companion();
    public final String appTitle;
    public final String logo;
    public final String loginBackground;

    /**
     * Bit 0 of seen marks appTitle as present, bit 1 logo, bit 2 loginBackground; for example seen
     * 5 keeps appTitle and loginBackground and leaves logo null.
     */
    public BrandingV2(int seen, String appTitle, String logo, String loginBackground) {
        this.appTitle = (seen & 1) == 0 ? "Vista Play" : appTitle;
        if ((seen & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 4) == 0) {
            this.loginBackground = null;
        } else {
            this.loginBackground = loginBackground;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandingV2)) {
            return false;
        }
        BrandingV2 brandingV2 = (BrandingV2) other;
        return X5.j_2.a(this.appTitle, brandingV2.appTitle) && X5.j_2.a(this.logo, brandingV2.logo)
                && X5.j_2.a(this.loginBackground, brandingV2.loginBackground);
    }

    @Override
    public final int hashCode() {
        // appTitle is hashed without a null check, so it must be non-null, while logo and
        // loginBackground each add 0 when null before the next multiply by 31.
        int iHashCode = this.appTitle.hashCode() * 31;
        String str = this.logo;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loginBackground;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("BrandingV2(appTitle=").append(this.appTitle)
                .append(", logo=").append(this.logo).append(", loginBackground="), this.loginBackground, ")");
    }

    public BrandingV2() {
        this.appTitle = "Vista Play";
        this.logo = null;
        this.loginBackground = null;
    }
}

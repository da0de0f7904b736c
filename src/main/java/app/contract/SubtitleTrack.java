/*
 * Holds one subtitle track: a required url and lang plus an optional label and format. The mask
 * constructor insists on bits 0 and 1, reporting a shortfall against SubtitleTrackSerializer's
 * descriptor, and sets label and format to null when bits 2 and 3 are clear. equals, hashCode and
 * toString cover all four fields.
 */
package app.contract;

import A4.UiHelpers;
import c2.TextHelpers;

public final class SubtitleTrack {
    public static final SubtitleTrackCompanion Companion = new SubtitleTrackCompanion();
    public final String format;
    public final String label;
    public final String lang;
    public final String url;

    public SubtitleTrack(int i, String str, String str2, String str3, String str4) {
        // bits 0 and 1 mark the required url and lang
        if (3 != (i & 3)) {
            // Should this call return, throw null raises a NullPointerException, so no track is
            // built without url and lang.
            v6.M_2.e(i, 3, SubtitleTrackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.lang = str2;
        // Mask 11 (1+2+8) passes the required check, keeps str4 as format and drops str3, so label
        // is null.
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str3;
        }
        if ((i & 8) == 0) {
            this.format = null;
        } else {
            this.format = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
        return X5.j_2.a(this.url, subtitleTrack.url) && X5.j_2.a(this.lang, subtitleTrack.lang) && X5.j_2.a(this.label, subtitleTrack.label) && X5.j_2.a(this.format, subtitleTrack.format);
    }

    @Override
    public final int hashCode() {
        int iHashMix = UiHelpers.hashMix(this.url.hashCode() * 31, 31, this.lang);
        String str = this.label;
        // A null label or format adds 0 before the next multiply by 31.
        int iHashCode = (iHashMix + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.format;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubtitleTrack(url=");
        sb.append(this.url);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", format=");
        return TextHelpers.appendWithSuffix(sb, this.format, ")");
    }
}

/*
 * Carries three optional values, prerollUrl, midrollUrl and midrollEveryS, set through a mask
 * constructor, with value-based equals, hashCode and toString over all three.
 */
package app.contract;

public final class PlayAds {

    public static final PlayAdsCompanion Companion = new PlayAdsCompanion();

    public final Integer midrollEveryS;

    public final String midrollUrl;

    public final String prerollUrl;

    /**
     * Bits 1, 2 and 4 mark prerollUrl, midrollUrl and midrollEveryS as present. A clear bit stores
     * null whatever argument was passed, so mask 5 keeps the preroll URL and midrollEveryS but
     * leaves midrollUrl null.
     */
    public PlayAds(int mask, String prerollUrl, String midrollUrl, Integer midrollEveryS) {
        this.prerollUrl = 0 == (mask & 1) ? null : prerollUrl;
        if ((mask & 2) == 0) {
            this.midrollUrl = null;
        } else {
            this.midrollUrl = midrollUrl;
        }
        if ((mask & 4) == 0) {
            this.midrollEveryS = null;
        } else {
            this.midrollEveryS = midrollEveryS;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayAds)) {
            return false;
        }
        PlayAds playAds = (PlayAds) object;
        return X5.j_2.a(this.prerollUrl, playAds.prerollUrl) && X5.j_2.a(this.midrollUrl, playAds.midrollUrl) && X5.j_2.a(this.midrollEveryS, playAds.midrollEveryS);
    }

    /**
     * Null fields contribute 0, so an instance with all three null hashes to (0 * 31 + 0) * 31 + 0
     * = 0.
     */
    public int hashCode() {
        String preroll = this.prerollUrl;
        int hashCode = (preroll == null ? 0 : preroll.hashCode()) * 31;
        String midroll = this.midrollUrl;
        int hashCode2 = (hashCode + (midroll == null ? 0 : midroll.hashCode())) * 31;
        Integer every = this.midrollEveryS;
        return hashCode2 + (every != null ? every.hashCode() : 0);
    }

    public String toString() {
        return "PlayAds(prerollUrl=" + this.prerollUrl + ", midrollUrl=" + this.midrollUrl + ", midrollEveryS=" + this.midrollEveryS + ')';
    }
}

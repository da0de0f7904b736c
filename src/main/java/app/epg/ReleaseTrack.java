/*
 * Immutable description of one release: latest and minimum version codes, a version name, APK
 * location and hash strings, a size, a rollout percentage and a changelog. Its only constructor
 * takes a seen1 bitmask from ReleaseTrackSerializer.deserialize and falls back to per-field
 * defaults. Those defaults are 0 for the int and long fields, null for the strings, and 100 for
 * rolloutPercent. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.epg;

/**
 * Trilho de atualização: versões, APK, assinatura e percentual de rollout.
 */
public final class ReleaseTrack {
    /**
     * Static entry point; its serializer() returns ReleaseTrackSerializer.INSTANCE.
     */
    public static final ReleaseTrackCompanion Companion = new ReleaseTrackCompanion();

    public final int latestVersionCode;

    public final String latestVersionName;

    public final int minVersionCode;

    public final String apkUrl;

    public final String apkSha256;

    public final String signingCertSha256;

    public final long sizeBytes;

    /**
     * Defaults to 100 when absent, unlike the other numeric fields, which default to 0. The
     * serializer skips writing it only when it equals 100, so both places must agree on that
     * default.
     */
    public final int rolloutPercent;

    public final String changelog;

    /** Campos cujo bit não está em `seen1` ficam com o valor padrão (rollout padrão: 100). */
    public ReleaseTrack(
            int seen1,
            int latestVersionCode,
            String latestVersionName,
            int minVersionCode,
            String apkUrl,
            String apkSha256,
            String signingCertSha256,
            long sizeBytes,
            int rolloutPercent,
            String changelog
    ) {
        // One bit per field in descriptor order, from bit 1 for latestVersionCode to bit 256 for
        // changelog; a clear bit discards the argument. Example: seen1 = 1 | 128 = 129 keeps
        // latestVersionCode and rolloutPercent as given. A seen1 of 1 alone would force
        // rolloutPercent to 100 whatever was passed.
        if ((seen1 & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seen1 & 2) == 0) {
            this.latestVersionName = null;
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seen1 & 4) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seen1 & 8) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seen1 & 16) == 0) {
            this.apkSha256 = null;
        } else {
            this.apkSha256 = apkSha256;
        }
        if ((seen1 & 32) == 0) {
            this.signingCertSha256 = null;
        } else {
            this.signingCertSha256 = signingCertSha256;
        }
        if ((seen1 & 64) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen1 & 128) == 0) {
            this.rolloutPercent = 100;
        } else {
            this.rolloutPercent = rolloutPercent;
        }
        if ((seen1 & 256) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseTrack)) {
            return false;
        }

        ReleaseTrack that = (ReleaseTrack) other;
        // Primitive fields are compared with != and the String fields through X5.j_2.a. The first
        // mismatch returns false, and the fields checked are exactly the nine hashCode folds.
        if (this.latestVersionCode != that.latestVersionCode) {
            return false;
        }
        if (!X5.j_2.a(this.latestVersionName, that.latestVersionName)) {
            return false;
        }
        if (this.minVersionCode != that.minVersionCode) {
            return false;
        }
        if (!X5.j_2.a(this.apkUrl, that.apkUrl)) {
            return false;
        }
        if (!X5.j_2.a(this.apkSha256, that.apkSha256)) {
            return false;
        }
        if (!X5.j_2.a(this.signingCertSha256, that.signingCertSha256)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (this.rolloutPercent != that.rolloutPercent) {
            return false;
        }
        return X5.j_2.a(this.changelog, that.changelog);
    }

    @Override
    public int hashCode() {
        // Multiplier-31 fold with null Strings counting as 0 and sizeBytes reduced by
        // Long.hashCode (high and low halves XORed). With every field at its default, the only
        // non-zero step is rolloutPercent: 31 * 0 + 100 = 100, then 31 * 100 + 0 = 3100.
        int result = latestVersionCode;
        result = (31 * result) + (latestVersionName == null ? 0 : latestVersionName.hashCode());
        result = (31 * result) + minVersionCode;
        result = (31 * result) + (apkUrl == null ? 0 : apkUrl.hashCode());
        result = (31 * result) + (apkSha256 == null ? 0 : apkSha256.hashCode());
        result = (31 * result) + (signingCertSha256 == null ? 0 : signingCertSha256.hashCode());
        result = (31 * result) + Long.hashCode(sizeBytes);
        result = (31 * result) + rolloutPercent;
        return (31 * result) + (changelog == null ? 0 : changelog.hashCode());
    }

    @Override
    public String toString() {
        return "ReleaseTrack("
                + "latestVersionCode="
                + latestVersionCode
                + ", latestVersionName="
                + latestVersionName
                + ", minVersionCode="
                + minVersionCode
                + ", apkUrl="
                + apkUrl
                + ", apkSha256="
                + apkSha256
                + ", signingCertSha256="
                + signingCertSha256
                + ", sizeBytes="
                + sizeBytes
                + ", rolloutPercent="
                + rolloutPercent
                + ", changelog="
                + changelog
                + ")";
    }
}

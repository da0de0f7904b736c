/*
 * Immutable value holding ten optional player settings (buffer sizes, a live offset, a video
 * height cap, timeouts, a retry count and a user agent), where null means "not set". Instances
 * come from either constructor. The no-argument one leaves everything null. The bitmask one is
 * what PlayerOverrideSerializer.deserialize calls with the fields it actually read. equals,
 * hashCode and toString walk the same ten fields in declaration order, and the static Companion
 * leads to the serializer singleton.
 */
package app.epg;

/**
 * Overrides opcionais de player; todos os campos são nullable.
 */
public final class PlayerOverride {
    /**
     * Static entry point whose serializer() returns PlayerOverrideSerializer.INSTANCE, so callers
     * reach the serializer through the class itself.
     */
    public static final PlayerOverrideCompanion Companion = new PlayerOverrideCompanion();

    public final Integer bufferMinMs;

    public final Integer bufferMaxMs;

    public final Integer bufferForPlaybackMs;

    public final Integer bufferAfterRebufferMs;

    /**
     * The only Long field; the serializer handles it with a different child serializer than the
     * Integer fields (slot 4, case 4), so a type change here must be made there too.
     */
    public final Long liveTargetOffsetMs;

    public final Integer maxVideoHeight;

    public final Integer connectTimeoutMs;

    public final Integer readTimeoutMs;

    public final Integer loadRetries;

    public final String userAgent;

    /**
     * Leaves every field null, the same result as the bitmask constructor with seen1 = 0, which is
     * what deserializing a structure with no fields produces.
     */
    public PlayerOverride() {
        this.bufferMinMs = null;
        this.bufferMaxMs = null;
        this.bufferForPlaybackMs = null;
        this.bufferAfterRebufferMs = null;
        this.liveTargetOffsetMs = null;
        this.maxVideoHeight = null;
        this.connectTimeoutMs = null;
        this.readTimeoutMs = null;
        this.loadRetries = null;
        this.userAgent = null;
    }

    /** Campos cujo bit não está em `seen1` ficam com o valor padrão. */
    public PlayerOverride(
            int seen1,
            Integer bufferMinMs,
            Integer bufferMaxMs,
            Integer bufferForPlaybackMs,
            Integer bufferAfterRebufferMs,
            Long liveTargetOffsetMs,
            Integer maxVideoHeight,
            Integer connectTimeoutMs,
            Integer readTimeoutMs,
            Integer loadRetries,
            String userAgent
    ) {
        // Each field owns one bit of seen1 in descriptor order, from bit 1 for bufferMinMs to bit
        // 512 for userAgent. A clear bit forces null even when a non-null argument is passed. For
        // example, seen1 = 5 (1 + 4) keeps bufferMinMs and bufferForPlaybackMs and nulls the other
        // eight. Bits above 512 are never tested.
        if ((seen1 & 1) == 0) {
            this.bufferMinMs = null;
        } else {
            this.bufferMinMs = bufferMinMs;
        }
        if ((seen1 & 2) == 0) {
            this.bufferMaxMs = null;
        } else {
            this.bufferMaxMs = bufferMaxMs;
        }
        if ((seen1 & 4) == 0) {
            this.bufferForPlaybackMs = null;
        } else {
            this.bufferForPlaybackMs = bufferForPlaybackMs;
        }
        if ((seen1 & 8) == 0) {
            this.bufferAfterRebufferMs = null;
        } else {
            this.bufferAfterRebufferMs = bufferAfterRebufferMs;
        }
        if ((seen1 & 16) == 0) {
            this.liveTargetOffsetMs = null;
        } else {
            this.liveTargetOffsetMs = liveTargetOffsetMs;
        }
        if ((seen1 & 32) == 0) {
            this.maxVideoHeight = null;
        } else {
            this.maxVideoHeight = maxVideoHeight;
        }
        if ((seen1 & 64) == 0) {
            this.connectTimeoutMs = null;
        } else {
            this.connectTimeoutMs = connectTimeoutMs;
        }
        if ((seen1 & 128) == 0) {
            this.readTimeoutMs = null;
        } else {
            this.readTimeoutMs = readTimeoutMs;
        }
        if ((seen1 & 256) == 0) {
            this.loadRetries = null;
        } else {
            this.loadRetries = loadRetries;
        }
        if ((seen1 & 512) == 0) {
            this.userAgent = null;
        } else {
            // With the bit set the argument is stored as given, null included, so a field sent as
            // null and a field that was absent end up identical.
            this.userAgent = userAgent;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit. The instanceof check below also turns null into false, and
        // because the class is final no subclass instance can reach the field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerOverride)) {
            return false;
        }

        PlayerOverride that = (PlayerOverride) other;
        // Fields are compared in declaration order and the method returns false at the first
        // difference; it checks exactly the ten fields that hashCode folds.
        if (!X5.j_2.a(this.bufferMinMs, that.bufferMinMs)) {
            return false;
        }
        if (!X5.j_2.a(this.bufferMaxMs, that.bufferMaxMs)) {
            return false;
        }
        if (!X5.j_2.a(this.bufferForPlaybackMs, that.bufferForPlaybackMs)) {
            return false;
        }
        if (!X5.j_2.a(this.bufferAfterRebufferMs, that.bufferAfterRebufferMs)) {
            return false;
        }
        if (!X5.j_2.a(this.liveTargetOffsetMs, that.liveTargetOffsetMs)) {
            return false;
        }
        if (!X5.j_2.a(this.maxVideoHeight, that.maxVideoHeight)) {
            return false;
        }
        if (!X5.j_2.a(this.connectTimeoutMs, that.connectTimeoutMs)) {
            return false;
        }
        if (!X5.j_2.a(this.readTimeoutMs, that.readTimeoutMs)) {
            return false;
        }
        if (!X5.j_2.a(this.loadRetries, that.loadRetries)) {
            return false;
        }
        return X5.j_2.a(this.userAgent, that.userAgent);
    }

    @Override
    public int hashCode() {
        // Multiplier-31 fold over the ten fields, with null contributing 0 and overflow wrapping
        // as int arithmetic does. An all-null instance such as new PlayerOverride() hashes to 0,
        // since every step is 31 * 0 + 0.
        int result = bufferMinMs == null ? 0 : bufferMinMs.hashCode();
        result = ((31 * result) + (bufferMaxMs == null ? 0 : bufferMaxMs.hashCode()));
        result = ((31 * result) + (bufferForPlaybackMs == null ? 0 : bufferForPlaybackMs.hashCode()));
        result = ((31 * result) + (bufferAfterRebufferMs == null ? 0 : bufferAfterRebufferMs.hashCode()));
        result = ((31 * result) + (liveTargetOffsetMs == null ? 0 : liveTargetOffsetMs.hashCode()));
        result = ((31 * result) + (maxVideoHeight == null ? 0 : maxVideoHeight.hashCode()));
        result = ((31 * result) + (connectTimeoutMs == null ? 0 : connectTimeoutMs.hashCode()));
        result = ((31 * result) + (readTimeoutMs == null ? 0 : readTimeoutMs.hashCode()));
        result = ((31 * result) + (loadRetries == null ? 0 : loadRetries.hashCode()));
        return (31 * result) + (userAgent == null ? 0 : userAgent.hashCode());
    }

    @Override
    public String toString() {
        // Unset fields print as "null", so new PlayerOverride() renders every field as "=null".
        return "PlayerOverride("
                + "bufferMinMs="
                + bufferMinMs
                + ", bufferMaxMs="
                + bufferMaxMs
                + ", bufferForPlaybackMs="
                + bufferForPlaybackMs
                + ", bufferAfterRebufferMs="
                + bufferAfterRebufferMs
                + ", liveTargetOffsetMs="
                + liveTargetOffsetMs
                + ", maxVideoHeight="
                + maxVideoHeight
                + ", connectTimeoutMs="
                + connectTimeoutMs
                + ", readTimeoutMs="
                + readTimeoutMs
                + ", loadRetries="
                + loadRetries
                + ", userAgent="
                + userAgent
                + ")";
    }
}

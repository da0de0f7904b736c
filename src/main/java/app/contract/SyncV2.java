/*
 * Immutable configuration of two int poll intervals and a double heartbeat sample percentage. The
 * flag constructor substitutes 300, 3600 and 0.0 for any element whose bit (1, 2 or 4) is clear.
 * These are the same values the no-argument constructor sets, so both construction paths agree on
 * fallbacks.
 */
package app.contract;

public final class SyncV2 {
    public static final SyncV2Companion Companion = new SyncV2Companion();
    public final int epgPollSeconds;
    public final int manifestPollSeconds;
    public final double heartbeatSamplePercent;

    public SyncV2(int flags, int manifestPollSeconds, int epgPollSeconds, double heartbeatSamplePercent) {
        this.manifestPollSeconds = (flags & 1) == 0 ? 300 : manifestPollSeconds;

        this.epgPollSeconds = (flags & 2) == 0 ? 3600 : epgPollSeconds;

        this.heartbeatSamplePercent = (flags & 4) == 0 ? 0.0 : heartbeatSamplePercent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncV2)) {
            return false;
        }
        SyncV2 other2 = (SyncV2) other;

        if (this.manifestPollSeconds != other2.manifestPollSeconds) {
            return false;
        }

        if (this.epgPollSeconds != other2.epgPollSeconds) {
            return false;
        }

        // Double.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // matches the doubleToLongBits hash below.
        if (Double.compare(this.heartbeatSamplePercent, other2.heartbeatSamplePercent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int manS = this.manifestPollSeconds;
        int ep = this.epgPollSeconds;
        long hb = Double.doubleToLongBits(this.heartbeatSamplePercent);
        // Example: values 300, 3600 and 0.0 give bits 0, so the hash is (300 * 31 + 3600) * 31 =
        // 399900.
        return ((manS * 31) + ep) * 31 + (((int) (hb ^ (hb >>> 32))));
    }

    @Override
    public String toString() {
        return "SyncV2(manifestPollSeconds=" + this.manifestPollSeconds + ", epgPollSeconds=" + this.epgPollSeconds + ", heartbeatSamplePercent=" + this.heartbeatSamplePercent + ")";
    }

    public SyncV2() {
        this.manifestPollSeconds = 300;
        this.epgPollSeconds = 3600;
        this.heartbeatSamplePercent = 0.0d;
    }
}

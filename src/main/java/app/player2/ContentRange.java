/*
 * Immutable value of three longs parsed by ContentRangeDataSource from a Content-Range header:
 * first byte, one past the last byte, and total length. Equality and hashing use all three fields.
 */
package app.player2;

public final class ContentRange {
    public final long endExclusive;
    public final long start;
    public final long total;

    public ContentRange(long start, long endExclusive, long total) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRange)) {
            return false;
        }
        ContentRange contentRange = (ContentRange) other;
        return this.start == contentRange.start && this.endExclusive == contentRange.endExclusive && this.total == contentRange.total;
    }

    public final int hashCode() {
        long startValue = this.start;
        long endValue = this.endExclusive;
        long totalValue = this.total;
        // Each long is folded to an int by XOR-ing its high and low halves, then combined with
        // multiplier 31, so equal fields always give equal hashes.
        return ((((int) (startValue ^ (startValue >>> 32))) * 31) + ((int) (endValue ^ (endValue >>> 32)))) * 31 + ((int) (totalValue ^ (totalValue >>> 32)));
    }

    public final String toString() {
        return "ContentRange(start=" + this.start + ", endExclusive=" + this.endExclusive + ", total=" + this.total + ")";
    }
}

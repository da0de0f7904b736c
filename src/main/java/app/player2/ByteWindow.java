/*
 * Mutable pair of long offsets, start and end, that ContentRangeDataSource updates in place while
 * reading advances.
 */
package app.player2;

public final class ByteWindow {
    public long end;
    public long start;

    public ByteWindow() {
        this.start = -9223372036854775807L;
        this.end = -9223372036854775807L;
    }

    public ByteWindow(int i, long start, long end) {
        this.start = start;
        this.end = end;
    }

    public ByteWindow(int i) {}
}

// Stand-in for androidx.media3.exoplayer.source.MaskingMediaPeriod (simple name MaskingPeriod in app.playback): a period id and start position, nothing loaded.
package app.playback;

public final class MaskingPeriod {
    public MediaPeriodId id;
    public final upstream.Allocator allocator;
    public final long preparePositionUs;
    public long startPositionUs;
    public CatalogSnapshot childSource;
    public boolean released;

    public MaskingPeriod(MediaPeriodId id, upstream.Allocator allocator, long startPositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.preparePositionUs = startPositionUs;
        this.startPositionUs = startPositionUs;
    }

    public void setChildSource(CatalogSnapshot childSource) {
        this.childSource = childSource;
    }

    /** createPeriod(id): the stand-in only records the id. */
    public void setMediaPeriodId(MediaPeriodId id) {
        this.id = id;
    }

    public void release() {
        released = true;
    }
}

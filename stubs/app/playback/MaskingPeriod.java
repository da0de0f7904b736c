// Stand-in for androidx.media3.exoplayer.source.MaskingMediaPeriod (simple name MaskingPeriod in app.playback): a period id and start position; it loads nothing.
package app.playback;

public final class MaskingPeriod implements MediaPeriod {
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

    /**
     * Reports prepared at once; media3 waits for the child period it creates.
     */
    @Override
    public void prepare(PrepareCallback callback, long positionUs) {
        callback.onPrepared(this);
    }

    @Override
    public void maybeThrowPrepareError() {
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return new TrackGroupArray();
    }

    /**
     * Fills no streams; media3 hands selection on to the child period.
     */
    @Override
    public long selectTracks(selection.TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs) {
    }

    @Override
    public long adjustSeekPosition(long positionUs, player.SeekParameters seekParameters) {
        return positionUs;
    }

    @Override
    public long seekToUs(long positionUs) {
        startPositionUs = positionUs;
        return positionUs;
    }

    @Override
    public long getBufferedPositionUs() {
        return startPositionUs;
    }
}

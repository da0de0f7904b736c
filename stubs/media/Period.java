// Stand-in for androidx.media3.common.Timeline.Period (invented name media.Period).
package media;

public final class Period {
    public Object uid;
    public int windowIndex;
    public long durationUs = Timeline.TIME_UNSET;
    public long positionInWindowUs;
}

// Stand-in for androidx.media3.common.Timeline.Window (invented name media.Window).
package media;

public final class Window {
    public static final Object PLACEHOLDER_UID = new Object();
    public Object uid = PLACEHOLDER_UID;
    /**
     * mediaItem starts null, unlike media3's placeholder item.
     */
    public Y1.W_2 mediaItem;
    public long defaultPositionUs;
    public long durationUs = Timeline.TIME_UNSET;
}

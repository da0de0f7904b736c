// Stand-in for androidx.media3.exoplayer.source.TimelineWithUpdatedMediaItem (invented name player.ReplacedTimeline): forwards to a timeline, with the media item replaced when one is given.
package player;

import media.Period;
import media.Timeline;
import media.Window;

public class ReplacedTimeline extends Y1.C_2 {
    public final Timeline timeline;

    public ReplacedTimeline(Timeline timeline, media.TimelineSource mediaItem) {
        super(null, (Y1.W_2) mediaItem, TIME_UNSET);
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // A null mediaItem leaves the wrapped timeline's item in place, while the media3 class
        // always writes its given item here.
        if (mediaItem != null) {
            window.mediaItem = mediaItem;
        }
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }
}

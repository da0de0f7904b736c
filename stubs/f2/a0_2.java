// Stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated f2.a0_2): the player's state, position and parameters at one moment.
package f2;

import android.os.SystemClock;

public final class a0_2 {
    public final int playbackState;
    /** periodId */
    public final Object b;
    /** loadingMediaPeriodId */
    public final Object loadingMediaPeriodId;
    /** sleepingForOffload */
    public final boolean p;
    /** playbackParameters */
    public final Y1.L_2 o;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    /** positionUs */
    public long s;
    /** The realtime (ms) at which s was current. */
    public final long positionUpdateTimeMs;

    public a0_2(int playbackState, Object periodId, Object loadingMediaPeriodId, Y1.L_2 parameters, long positionUs, long positionUpdateTimeMs) {
        this.playbackState = playbackState;
        this.b = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.p = false;
        this.o = parameters;
        this.s = positionUs;
        this.q = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    /** copyWithEstimatedPosition: the position is left where it was last set. */
    public a0_2 a() {
        return new a0_2(playbackState, b, loadingMediaPeriodId, o, s, SystemClock.elapsedRealtime());
    }

    /** copyWithPlaybackState */
    public a0_2 g(int state) {
        return new a0_2(state, b, loadingMediaPeriodId, o, s, positionUpdateTimeMs);
    }

    /** copyWithLoadingMediaPeriodId */
    public a0_2 b(Object loadingPeriodId) {
        return new a0_2(playbackState, b, loadingPeriodId, o, s, positionUpdateTimeMs);
    }

    public a0_2 withPosition(long positionUs, long updateTimeMs) {
        return new a0_2(playbackState, b, loadingMediaPeriodId, o, positionUs, updateTimeMs);
    }

    public a0_2 withParameters(Y1.L_2 parameters) {
        return new a0_2(playbackState, b, loadingMediaPeriodId, parameters, s, positionUpdateTimeMs);
    }

    public a0_2 withPeriod(Object periodId) {
        return new a0_2(playbackState, periodId, periodId, o, s, positionUpdateTimeMs);
    }
}

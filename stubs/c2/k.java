// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (obfuscated c2.k): retry delays of one second a failure, at most five.
package c2;

import java.io.FileNotFoundException;

public class k {
    public final int minimumLoadableRetryCount;
    public final boolean flag;

    public k(int minimumLoadableRetryCount, boolean flag) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
        this.flag = flag;
    }

    /** getRetryDelayMsFor: TIME_UNSET means no retry. */
    public long h(D6.n_2 loadErrorInfo) {
        if (loadErrorInfo.o instanceof FileNotFoundException) {
            return -9223372036854775807L;
        }
        return Math.min((loadErrorInfo.errorCount - 1) * 1000L, 5000L);
    }
}

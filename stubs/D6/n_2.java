// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo (obfuscated D6.n_2).
package D6;

import java.io.IOException;

public final class n_2 {
    /** exception */
    public final IOException o;
    public final int errorCount;

    /**
     * Unlike media3, this constructor takes no load event info or media load data.
     */
    public n_2(IOException exception, int errorCount) {
        this.o = exception;
        this.errorCount = errorCount;
    }
}

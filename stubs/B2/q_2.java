// Stand-in for androidx.media3.extractor.Extractor (obfuscated B2.q_2).
package B2;

import java.io.IOException;
import java.util.List;

public interface q_2 {
    /** getSniffFailureDetails */
    List h();

    /** getUnderlyingImplementation */
    q_2 b();

    /** init */
    void c(s_2 output);

    /** read: -1 at the end of input */
    int d(r_2 input, u_2 seekPosition) throws IOException;

    /** seek */
    void f(long position, long timeUs);

    /** sniff */
    boolean g(r_2 input);

    void release();
}

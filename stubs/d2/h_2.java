// Stand-in for androidx.media3.datasource.DataSource (obfuscated d2.h_2), with the member names and throws clauses of its callers.
package d2;

import android.net.Uri;

import java.util.Map;

public interface h_2 {
    /** open: returns the number of bytes that can be read, or -1 when unknown. */
    long b(l_2 dataSpec) throws C_2, q_2, t_2;

    /** getResponseHeaders */
    Map i();

    void close();

    /** read: returns -1 at the end of input. */
    int z(byte[] buffer, int offset, int length) throws C_2, a_2, d_2, q_2, t_2, x_2;

    /** addTransferListener */
    void s(B_2 transferListener);

    /** getUri */
    Uri t();
}

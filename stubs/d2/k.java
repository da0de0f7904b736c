// Stand-in for androidx.media3.datasource.DataSpec.Builder (obfuscated d2.k).
package d2;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class k {
    public Uri uri;
    /** position */
    public long b;
    /** length */
    public long d = -1;
    public Map<String, String> headers = Collections.emptyMap();

    /** build */
    public l_2 d() {
        // A null uri is not rejected here, unlike media3, which throws.
        return new l_2(uri, b, d, headers);
    }
}

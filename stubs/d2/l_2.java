// Stand-in for androidx.media3.datasource.DataSpec (obfuscated d2.l_2): URI, byte range and request headers.
package d2;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class l_2 {
    public final Uri uri;
    /** position */
    public final long e;
    /** length, -1 when open-ended */
    public final long f;
    public final Map<String, String> headers;

    /**
     * Negative positions and zero lengths are accepted here; media3's DataSpec rejects them with
     * IllegalArgumentException.
     */
    public l_2(Uri uri, long position, long length, Map<String, String> headers) {
        this.uri = uri;
        this.e = position;
        this.f = length;
        this.headers = headers;
    }

    public l_2(Uri uri) {
        this(uri, 0, -1, Collections.emptyMap());
    }

    /** buildUpon */
    public k a() {
        k builder = new k();
        builder.uri = uri;
        builder.b = e;
        builder.d = f;
        builder.headers = headers;
        return builder;
    }
}

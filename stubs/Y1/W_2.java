// Stand-in for androidx.media3.common.MediaItem (obfuscated Y1.W_2, also media.TimelineSource): an id and a URI.
package Y1;

import android.net.Uri;

public final class W_2 implements media.TimelineSource {
    public final String mediaId;
    public final Uri uri;

    public W_2(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static W_2 fromUri(String uri) {
        return new W_2(uri, Uri.parse(uri));
    }
}

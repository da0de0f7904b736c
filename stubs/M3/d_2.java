// Stand-in for coil3.request.ImageRequest.Builder (obfuscated M3.d_2).
package M3;

import android.content.Context;

public final class d_2 {
    public final Context context;
    /** data */
    public Object c;
    /** sizeResolver */
    public N3.i_2 l;

    public d_2(Context context) {
        this.context = context;
    }

    /** build */
    public g_2 a() {
        return new g_2(context, c, l);
    }
}

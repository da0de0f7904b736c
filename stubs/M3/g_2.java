// Stand-in for coil3.request.ImageRequest (obfuscated M3.g_2): records the image's data (its URL) and size resolver; nothing is fetched.
package M3;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final Object data;
    public final N3.i_2 sizeResolver;
    /** defined: what the caller set */
    public final Defined s;

    /** ImageRequest.Defined: g = the size resolver the caller set, or null. */
    public static final class Defined {
        public final N3.i_2 g;

        public Defined(N3.i_2 sizeResolver) {
            this.g = sizeResolver;
        }
    }

    public g_2(Context context, Object data, N3.i_2 definedSizeResolver) {
        this.context = context;
        this.data = data;
        this.s = new Defined(definedSizeResolver);
        this.sizeResolver = definedSizeResolver != null ? definedSizeResolver : N3.i_2.a;
    }

    /** newBuilder */
    public static d_2 a(g_2 request) {
        d_2 builder = new d_2(request.context);
        builder.c = request.data;
        builder.l = request.s.g;
        return builder;
    }
}

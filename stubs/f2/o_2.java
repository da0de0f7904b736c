// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated f2.o_2): the context, renderers and load control for f2.B_2.
package f2;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final A2.c_2 renderersFactory;
    /** loadControlSupplier */
    public com.google.common.base.Supplier f;
    /** buildCalled */
    public boolean u;

    public o_2(Context context, A2.c_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}

// Stand-in for coil3.RealImageLoader (obfuscated y3.l_2, an ImageLoader y3.t_2): keeps its components and extras, fetches nothing.
package y3;

import android.content.Context;

import java.util.Map;

public final class l_2 implements t_2 {
    public final Context context;
    public final d_2 components;
    public final Map extras;

    public l_2(Context context, d_2 components, Map extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}

// Stand-in for coil3.ImageLoader (R8 name y3.t_2): holds what its builder was given; it fetches nothing.
package y3;

import android.content.Context;

import java.util.Map;

public class t_2 {
    public final Context context;
    public final d_2 components;
    public final Map<L0.a_2, Object> extras;

    public t_2(Context context, d_2 components, Map<L0.a_2, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}

// Stand-in for coil3.ImageLoader.Builder (R8 name G1.m_2): components as o, extras builder as p, build as i.
package G1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public y3.d_2 o;
    public Object p = new y3.h_2();

    public m_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public final y3.t_2 i() {
        y3.d_2 components = o != null ? o : new y3.d_2(java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of());
        return new y3.t_2(context, components, java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(((y3.h_2) p).a)));
    }
}

// Stand-in for coil3.ImageLoader.Builder (obfuscated G1.m_2).
package G1;

import android.content.Context;

import java.util.Collections;

public final class m_2 {
    public final Context context;
    /** componentRegistry */
    public y3.d_2 o;
    /** extras */
    public final y3.h_2 p = new y3.h_2();

    public m_2(Context context) {
        this.context = context;
        this.o = new y3.d_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /** build */
    public y3.l_2 i() {
        return new y3.l_2(context, o, Collections.unmodifiableMap(p.a));
    }
}

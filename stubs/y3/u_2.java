// Stand-in for coil3.SingletonImageLoader.Factory (obfuscated y3.u_2).
package y3;

import android.content.Context;

public interface u_2 {
    /** newImageLoader */
    t_2 a(Context context);
}

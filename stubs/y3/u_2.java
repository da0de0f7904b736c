// Stand-in for coil3.SingletonImageLoader.Factory (R8 name y3.u_2): newImageLoader as a.
package y3;

import android.content.Context;

public interface u_2 {
    t_2 a(Context context);
}

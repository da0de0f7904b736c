// Stand-in for androidx.media3.common.util.Util (obfuscated b2.y_2): SDK_INT and DEVICE_DEBUG_INFO.
package b2;

import android.os.Build;

public final class y_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private y_2() {
    }
}

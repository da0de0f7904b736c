// Stand-in for androidx.activity.EdgeToEdge's default scrims (R8 name d.n_2): a light, b dark.
package d;

import android.graphics.Color;

public final class n_2 {
    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}

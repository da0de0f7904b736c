// Stand-in for SystemBarStyle.auto's dark-mode test (R8 name d.J_2, instance o): true when the resources are in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class J_2 implements W5.c_2 {
    public static final J_2 o = new J_2();

    @Override
    public Object a(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

// Stand-in for androidx.activity.EdgeToEdgeBase (R8 name d.o_2): content drawn behind the bars, which get the style's scrim.
package d;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class o_2 implements app.ui2.a_2 {
    @Override
    public void h0(K_2 statusBarStyle, K_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        // Bar icons keep their look here; the real EdgeToEdge classes set them light or dark to
        // suit the scrim.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void m(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}

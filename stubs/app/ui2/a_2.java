// Stand-in for androidx.activity.EdgeToEdgeImpl (R8 name app.ui2.a_2): setUp as h0, adjustLayoutInDisplayCutoutMode as m.
package app.ui2;

import android.view.View;
import android.view.Window;

public interface a_2 {
    void h0(d.K_2 statusBarStyle, d.K_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void m(Window window);
}

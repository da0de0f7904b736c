// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name e.f_2): a is DefaultActivityContentLayoutParams.
package e;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name I0.n0_2).
package I0;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class n0_2 extends ComposeView {
    public n0_2(Context context) {
        super(context);
    }

    /** setContent taking any composable lambda (f0.a_2 and the Java Function2 names). */
    @Override
    public void setContent(Function2 content) {
        super.setContent(content);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name V1.b_2): the current owner is the activity the composition runs in.
package V1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.getCurrent(composer): the activity behind LocalContext, or null */
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (T) context;
    }
}

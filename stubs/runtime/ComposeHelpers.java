// Stand-in for androidx.compose.runtime facades (invented name runtime.ComposeHelpers): hands on to X.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return X.d_2.d0(flags);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        X.d_2.Z(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        X.d_2.Z(setter, composer, value);
    }

    public static void setProperty(Function2 setter, Composer composer, Object value) {
        X.d_2.Z(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        X.d_2.Z(setter, composer, value);
    }

    public static X.W_2 collectAsState(StateFlow flow, Composer composer) {
        return X.d_2.w(flow, composer);
    }
}

// Stand-in for androidx.compose.runtime facades (invented name app.compose.ComposeHelpers): via X.d_2.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return X.d_2.d0(flags);
    }

    public static X.W_2 collectAsState(StateFlow flow, Composer composer) {
        return X.d_2.w(flow, composer);
    }
}

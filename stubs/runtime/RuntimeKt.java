// Stand-in for androidx.compose.runtime facades (invented name runtime.RuntimeKt): Updater.set and mutableStateOf, via X.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void applyProperty(Function2 setter, Composer composer, Object value) {
        X.d_2.Z(setter, composer, value);
    }

    public static Object stateOf(Object value, SnapshotMutationPolicy policy) {
        return X.d_2.O(value, policy);
    }
}

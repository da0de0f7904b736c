// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends X.Q0_2 {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

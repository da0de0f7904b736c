// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends LocalKey {
    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

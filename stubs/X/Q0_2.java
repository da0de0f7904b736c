// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name X.Q0_2; also runtime.LocalValue).
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Q0_2 extends ProvidableCompositionLocal implements runtime.LocalValue {
    protected Q0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

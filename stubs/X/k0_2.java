// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name X.k0_2).
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class k0_2 extends ProvidedValue {
    public k0_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name X.x_2): new x_2(defaultFactory, policy), a(value) = provides.
package X;

import kotlin.jvm.functions.Function0;

public class x_2 extends runtime.ProvidableLocal {
    public x_2(Function0 defaultFactory, Object policy) {
        super(defaultFactory);
    }

    public final k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name X.l0_2): the restart block field d.
package X;

import kotlin.jvm.functions.Function2;

public abstract class l0_2 extends runtime.RestartScope {
    public Function2 d;
}

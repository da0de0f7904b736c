// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name X.w_2): the remembered holder of a composition's scope (m).
package X;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class w_2 extends CompositionScopedCoroutineScopeCanceller {
    public final n6.c_2 m;

    public w_2(n6.c_2 scope) {
        super(scope);
        this.m = scope;
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name X.E_2): a() = dispose().
package X;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

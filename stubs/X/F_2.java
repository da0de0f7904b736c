// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name X.F_2): the receiver of DisposableEffect blocks.
package X;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 extends DisposableEffectScope {
}

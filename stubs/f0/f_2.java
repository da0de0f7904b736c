// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (R8 name f0.f_2).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The tracked flag is fixed to true.
 */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, block, () -> new a_2(key, block, true));
    }
}

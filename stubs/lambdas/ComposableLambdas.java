// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f0.a_2 remember(int key, Object block, Composer composer) {
        // Unlike the library, tracked is always true.
        return ComposableLambdaKt.rememberLambda(composer, block, () -> new f0.a_2(key, block, true));
    }
}

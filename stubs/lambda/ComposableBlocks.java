// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name lambda.ComposableBlocks).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static f0.a_2 remember(int key, Object block, Composer composer) {
        // Unlike the library, tracked is always true.
        return ComposableLambdaKt.rememberLambda(composer, block, () -> new f0.a_2(key, block, true));
    }
}

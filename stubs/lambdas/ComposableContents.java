// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name lambdas.ComposableContents).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        // Unlike the library, tracked is always true.
        return ComposableLambdaKt.rememberLambda(composer, block, () -> new ComposableContent(key, block, true));
    }
}

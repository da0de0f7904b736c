// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name lambda.Lambdas).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        // Unlike the library, tracked is always true.
        return ComposableLambdaKt.rememberLambda(composer, block, () -> new ComposableBlock(key, block, true));
    }
}

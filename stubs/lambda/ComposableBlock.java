// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambda.ComposableBlock): new ComposableBlock(key, block, tracked).
package lambda;

public class ComposableBlock extends f0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

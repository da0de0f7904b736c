// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambdas.ComposableContent): new ComposableContent(key, block, tracked).
package lambdas;

public class ComposableContent extends f0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

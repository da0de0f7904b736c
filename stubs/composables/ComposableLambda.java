// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composables.ComposableLambda): new ComposableLambda(key, block, tracked).
package composables;

public class ComposableLambda extends f0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambdas.TrackedLambda): new TrackedLambda(key, block, tracked).
package lambdas;

public class TrackedLambda extends f0.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

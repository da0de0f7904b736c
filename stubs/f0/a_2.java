// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name f0.a_2): new a_2(key, block, tracked) (the Java Function2/3/4 names wait for the kstd merge on branch compose).
package f0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

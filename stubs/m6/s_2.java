// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (q = its collect context) (name m6.s_2).
package m6;

public final class s_2 {
    public final M5.h_2 q;

    public s_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.q = M5.b_2.of(collectContext);
    }
}

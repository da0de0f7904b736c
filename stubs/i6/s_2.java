// Stand-in for kotlinx.coroutines.Job.Key (n) (name i6.s_2).
package i6;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key n = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}

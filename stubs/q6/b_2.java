// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (n = owner) (name q6.b_2).
package q6;

public final class b_2 {
    public final Object n;

    public b_2(Object owner) {
        this.n = owner;
    }
}

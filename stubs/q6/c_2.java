// Stand-in for kotlinx.coroutines.sync.MutexImpl (f = unlock): the real class (name q6.c_2).
package q6;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements q6.a_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}

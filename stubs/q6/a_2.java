// Stand-in for kotlinx.coroutines.sync.Mutex: the real interface under this name (name q6.a_2).
package q6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

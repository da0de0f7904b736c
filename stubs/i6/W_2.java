// Stand-in for kotlinx.coroutines.Job: the real interface under this name (name i6.W_2).
package i6;

public interface W_2 extends kotlinx.coroutines.Job {
}

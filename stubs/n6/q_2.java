// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the real job type under this name (name n6.q_2).
package n6;

public interface q_2 extends i6.W_2 {
}

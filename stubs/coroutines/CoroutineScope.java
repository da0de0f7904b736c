// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under this name (name coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

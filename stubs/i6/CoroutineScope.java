// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under this name (name i6.CoroutineScope).
package i6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

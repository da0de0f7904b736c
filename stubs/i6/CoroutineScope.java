// Stand-in for kotlinx.coroutines.CoroutineScope: the same scope type as coroutines.CoroutineScope (name i6.CoroutineScope).
package i6;

public interface CoroutineScope extends coroutines.TaskScope {
}

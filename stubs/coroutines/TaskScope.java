// Stand-in for kotlinx.coroutines.CoroutineScope: the same scope type as coroutines.CoroutineScope (name coroutines.TaskScope).
package coroutines;

public interface TaskScope extends coroutines.LaunchScope {
}

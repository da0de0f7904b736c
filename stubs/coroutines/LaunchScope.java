// Stand-in for kotlinx.coroutines.CoroutineScope: the same scope type as coroutines.CoroutineScope (name coroutines.LaunchScope).
package coroutines;

public interface LaunchScope extends coroutines.CoroutineScope {
}

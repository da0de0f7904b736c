// Stand-in for the kotlinx.coroutines job whose failure handler the code calls (handleFailure) (name coroutines.CancellableJob).
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
    void handleFailure(Throwable cause);
}

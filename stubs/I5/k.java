// Stand-in for kotlin.Result.Failure, used only in instanceof tests; kotlin.Result.Failure is final, real failures are kotlin.Result.Failure (name I5.k).
package I5;

public final class k {
    private k() {
    }
}

// Stand-in for kotlin.Result.Failure (name I5.k): a failed result's box as the app's Java reads it (instanceof, the exception); kotlin.Result.Failure itself is final.
package I5;

public final class k implements java.io.Serializable {
    public final Throwable exception;

    public k(Throwable exception) {
        this.exception = exception;
    }
}

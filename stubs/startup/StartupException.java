// Stand-in for androidx.startup.StartupException (invented name startup.StartupException).
package startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}

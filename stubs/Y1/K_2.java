// Stand-in for androidx.media3.common.PlaybackException (obfuscated Y1.K_2): an error code with message and cause.
package Y1;

public class K_2 extends Exception {
    /** errorCode */
    public final int m;

    public K_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.m = errorCode;
    }
}

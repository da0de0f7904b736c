/*
 * Overrides h so that a v_2 exception with code 400 to 499 or 503 yields the sentinel
 * -9223372036854775807; any other exception or code falls through to c2.k's own h.
 */
package app.player2;

import D6.n_2;

import d2.v_2;

import java.io.IOException;

public final class RetryPolicy extends c2.k {
    public RetryPolicy(int retryCount, boolean flag) {
        super(retryCount, flag);
    }

    public final long h(n_2 loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.o;
        X5.j_2.e(exception, "exception");
        if (exception instanceof v_2) {
            int respCode = ((v_2) exception).p;
            // Client errors and 503 are not retried
            if (400 <= respCode && respCode < 500 || respCode == 503) {
                return -9223372036854775807L;
            }
        }
        return super.h(loadErrorInfo);
    }
}

// Backend stand-in: an error answered as {"error":{"code","message","details"}} with an HTTP status.
package server;

import java.util.Map;

final class Fail extends RuntimeException {
    final int status;
    final String code;
    final Map<String, Object> details;

    Fail(int status, String code, String message, Map<String, Object> details) {
        super(message);
        this.status = status;
        this.code = code;
        this.details = details;
    }

    Fail(int status, String code, String message) {
        this(status, code, message, null);
    }
}

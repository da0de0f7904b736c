/*
 * Sliding-window limiter allowing at most maxRequests accepted calls to tryAcquire per 600000 ms
 * of clock time. Each accepted call's time is appended to timestamps, and both methods are
 * synchronized, so calls from different threads run one at a time.
 */
package app.player2;

public final class RateLimiter {
    public final W5.a_2 clock;
    public final int maxRequests;
    public final J5.k timestamps;
    public final long windowMs;

    public RateLimiter(int maxRequests, W5.a_2 clock) {
        this.maxRequests = maxRequests;
        this.windowMs = 600000L;
        this.clock = clock;
        this.timestamps = new J5.k();
    }

    public final synchronized void reset() {
        this.timestamps.clear();
    }

    public final synchronized Integer tryAcquire() {
        Integer result;
        long now = ((Number) this.clock.b()).longValue();
        // Drop timestamps that fell out of the window
        while (true) {
            J5.k deque = this.timestamps;
            // An entry is removed once it is exactly windowMs old. Example with maxRequests 2:
            // calls at 0 and 1000 return 0 and 1, one at 2000 returns null, and one at 600000
            // drops the entry from 0 and returns 1.
            if (deque.isEmpty() || now - ((Number) deque.first()).longValue() < this.windowMs) {
                break;
            }
            this.timestamps.removeFirst();
        }
        J5.k deque = this.timestamps;
        int count = deque.o;
        if (count >= this.maxRequests) {
            result = null;
        } else {
            deque.addLast(Long.valueOf(now));
            result = Integer.valueOf(count);
        }
        return result;
    }
}

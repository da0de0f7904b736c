/*
 * Three RateLimiters share the system clock. pickDelay consults only fastLimiter, mapping its
 * returned slot through BACKOFF_MS (slot 0 gives 2000, slot 1 gives 5000), or returns null once
 * that limiter is full.
 */
package app.player2;

public final class RequestLimiters {
    public volatile int cachedIndex;
    public final RateLimiter fastLimiter = new RateLimiter(2, CurrentTimeClock.CLOCK);
    public final RateLimiter slowLimiter = new RateLimiter(3, CurrentTimeClock.CLOCK);
    public final RateLimiter burstLimiter = new RateLimiter(2, CurrentTimeClock.CLOCK);

    public final Long pickDelay() {
        Number slot = this.fastLimiter.tryAcquire();
        return slot != null ? Long.valueOf(ServerPreference.BACKOFF_MS[kotlin.ranges.RangesKt.coerceIn(slot.intValue(), 0, 2)]) : null;
    }
}

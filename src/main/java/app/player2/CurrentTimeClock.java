/*
 * Singleton zero-argument function whose b() returns System.currentTimeMillis() boxed as a Long;
 * RequestLimiters gives CLOCK to each RateLimiter as its time source.
 */
package app.player2;

public final class CurrentTimeClock extends X5.h_2 implements W5.a_2 {
    public static final CurrentTimeClock CLOCK = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

// Stand-in for kotlin.time.DurationUnit (name g6.c_2).
package g6;

public final class c_2 {
    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;

    private c_2() {
    }
}

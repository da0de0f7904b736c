// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (its reading in m) (name g6.f_2).
package g6;

public final class f_2 {
    public final long m;

    public f_2(long reading) {
        this.m = reading;
    }
}

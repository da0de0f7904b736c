// Stand-in for kotlin.time.MonotonicTimeSource (a = its zero on System.nanoTime; b is read only to load it) (name g6.e_2).
package g6;

public final class e_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private e_2() {
    }
}

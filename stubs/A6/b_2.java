// Stand-in for okhttp3.internal.Util (b = checkDuration without the name, d = closeQuietly): hands on to the real class (name A6.b_2).
package A6;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

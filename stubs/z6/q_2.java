// Stand-in for okhttp3.OkHttpClient.Builder (s = connectTimeout ms, t = readTimeout ms); the real builder is final, z6.r_2 hands these on to it (name z6.q_2).
package z6;

public final class q_2 {
    public int s = 10_000;
    public int t = 10_000;

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder builder() {
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(t, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}

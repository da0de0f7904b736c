// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (m); M5.h_2 looks it up as the real key (name M5.d_2).
package M5;

public final class d_2 implements M5.g_2<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 m = new d_2();

    private d_2() {
    }

    /** The real key for this name. */
    public static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}

// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated g2.d_2): collects nothing.
package g2;

public final class d_2 {
    /** handler */
    public final b2.v_2 t;
    public boolean released;

    public d_2(b2.v_2 handler) {
        this.t = handler;
    }
}

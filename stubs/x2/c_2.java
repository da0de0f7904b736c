// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (obfuscated x2.c_2).
package x2;

public final class c_2 {
    /** listener */
    public final Object b;
    /** released */
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}

// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (obfuscated x2.h_2): keeps its listeners, measures nothing.
package x2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements d_2 {
    /** eventDispatcher */
    public final Dispatcher b = new Dispatcher();

    /** BandwidthMeter.EventListener.EventDispatcher: n holds the x2.c_2 entries. */
    public static final class Dispatcher {
        public final Object n = new CopyOnWriteArrayList();
    }

    public void addEventListener(Object listener) {
        ((CopyOnWriteArrayList) b.n).add(new c_2(listener));
    }
}

// Stand-in for androidx.media3.exoplayer.ima.ImaAdsLoader (obfuscated n2.g_2): holds a player and ad tag loaders, asks no ad service.
package n2;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    /** player */
    public f2.B_2 l;
    /** nextPlayer */
    public f2.B_2 j;
    /** playerListener */
    public final Y1.O_2 d = new Y1.O_2() {
    };
    /** adTagLoaderByAdsMediaSource */
    public final Map f = new HashMap();
    /** adTagLoaderByAdsId */
    public final Map e = new HashMap();

    /** setPlayer */
    public void c(f2.B_2 player) {
        this.j = player;
    }

    /** maybeReleaseAdTagLoaders */
    public void b() {
    }
}

// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (obfuscated b2.v_2): posts to an Android Handler.
package b2;

import android.os.Handler;

public final class v_2 {
    public final Handler a;

    public v_2(Handler handler) {
        this.a = handler;
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}

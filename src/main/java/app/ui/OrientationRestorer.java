/*
 * When a is called on a non-live screen with a non-null activity, it requests orientation 1 at
 * once and posts a DeferredAction with the computed orientation to the main looper 600 ms later.
 * Separately, a non-null sportsHolder has i0 called on its n field cast to a.a_2.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Ao sair da tela: força retrato, agenda a restauração da orientação original e avisa o holder. */
public final class OrientationRestorer implements X.E_2 {

    public final boolean isLive;
    public final Activity activity;
    public final Integer originalOrientation;
    public final x3.j_2 sportsHolder;

    public OrientationRestorer(boolean isLive, Activity activity, Integer originalOrientation, x3.j_2 sportsHolder) {
        this.isLive = isLive;
        this.activity = activity;
        this.originalOrientation = originalOrientation;
        this.sportsHolder = sportsHolder;
    }

    @Override
    public final void a() {
        if (!isLive) {
            final Activity act = this.activity;
            if (act != null) {
                final Integer num = this.originalOrientation;
                int orig = -1;
                if (num != null) {
                    // A stored value of 6 becomes -1, as does a null one; any other value passes
                    // through, so 0 stays 0.
                    orig = num.intValue() == 6 ? -1 : num.intValue();
                }
                // Requested immediately, while the restore runs 600 ms later on the main looper.
                act.setRequestedOrientation(1);
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(act, orig, 0), 600L);
            }
        }
        x3.j_2 holder = this.sportsHolder;
        // Runs regardless of isLive and of whether there is an activity.
        if (holder != null) {
            ((a.a_2) holder.n).i0();
        }
    }
}

package actions;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import app.ui.ServerUtils;

/**
 * The channel menu's picture-in-picture button (kind 4): puts the context's activity into
 * picture-in-picture. A context without an activity, or a failure to enter, is ignored.
 */
public final class ContextAction implements W5.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Activity activity = ServerUtils.findActivity(this.context);
        if (activity != null) {
            try {
                activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
            } catch (Throwable th) {
                I5.a_2.b(th);
            }
        }
        return I5.y_2.a;
    }
}

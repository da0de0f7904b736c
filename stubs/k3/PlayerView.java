// Stand-in for androidx.media3.ui.PlayerView (package k3): an empty FrameLayout that holds its player and settings, draws nothing.
package k3;

import android.content.Context;
import android.widget.FrameLayout;

public final class PlayerView extends FrameLayout {
    public f2.B_2 player;
    public boolean useController = true;
    public int showBuffering;
    /** AspectRatioFrameLayout.RESIZE_MODE_*: 0 fit, 3 fill, 4 zoom. */
    public int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(f2.B_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}

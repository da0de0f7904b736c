// Stand-in for androidx.media3.ui.PlayerView (package k3): an empty FrameLayout that holds its player and settings, draws nothing.
package k3;

import android.content.Context;
import android.widget.FrameLayout;

public final class PlayerView extends FrameLayout {
    public f2.B_2 player;
    public boolean useController = true;
    public int showBuffering;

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
}

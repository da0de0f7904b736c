/*
 * Resets a playback panel in one call: it moves the scroll state by the stored height, pushes the
 * same height into the player's parameters, then clears the visibility holder.
 */
package app.ui;

import java.util.List;

public final class ResetPanelAction implements W5.a_2 {
    public final float height;
    public final X.W_2 visible;
    public final app.player2.PlaybackSession sheet;
    public final X.Z_2 scrollState;

    public ResetPanelAction(float f, app.player2.PlaybackSession playbackSession, X.Z_2 scrollState, X.W_2 mutableState) {
        this.height = f;
        this.sheet = playbackSession;
        this.scrollState = scrollState;
        this.visible = mutableState;
    }

    @Override
    public final Object b() {
        List list = ServerUtils.reportReasons;
        X.Z_2 scrollState = this.scrollState;
        float height = this.height;
        scrollState.j(height);
        f2.B_2 player = this.sheet.player;
        // player.e0() runs before t0.o is read, so the parameters copied next are taken after that
        // call.
        player.e0();
        Y1.L_2 currentParameters = player.t0.o;
        // Keeps the current second parameter, replaces only the first
        player.V(new Y1.L_2(height, currentParameters.b));
        // Setting null here, rather than a value, is the last step.
        this.visible.setValue(null);
        return I5.y_2.a;
    }
}

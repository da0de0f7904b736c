/*
 * Serves two callbacks over one PlaybackSession and one X.W_2 holder, picked by switchIndex. One
 * stores a Boolean and calls U(false) on the session's player when the Boolean is true. The other
 * builds a PlayerView bound to that player. The holder gets a Boolean in the first case and the
 * view in the second, so what it holds depends on how the instance was built.
 */
package app.ui;

import android.content.Context;
import app.player2.PlaybackSession;
import k3.PlayerView;

public final class PlayerViewFactory implements W5.c_2 {

    public final int switchIndex;

    public final PlaybackSession playbackSession;

    public final X.W_2 state;

    public PlayerViewFactory(PlaybackSession playbackSession, X.W_2 state, int i) {
        this.switchIndex = i;
        this.playbackSession = playbackSession;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switchIndex) {
            case 0:
                Boolean value = (Boolean) obj;
                boolean booleanValue = value.booleanValue();
                this.state.setValue(value);
                if (booleanValue) {
                    f2.B_2 player = this.playbackSession.player;
                    player.U(false);
                }
                return I5.y_2.a;
            default:
                Context context = (Context) obj;
                X5.j_2.f(context, "c");
                // The view has no controller, is not focusable and keeps the screen on; it is
                // saved to state before being returned, so the holder and the caller share the
                // same view.
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(this.playbackSession.player);
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setDescendantFocusability(393216);
                playerView.setKeepScreenOn(true);
                playerView.setShowBuffering(0);
                this.state.setValue(playerView);
                return playerView;
        }
    }
}

package app.ui;

import app.home.MainViewModel;
import app.player2.PlaybackSession;

/**
 * Disposal of the player-listener effect: detaches the listener the effect attached, so the
 * session state stops following this player.
 */
public final class PlayerListenerDisposer implements X.E_2 {
    public final PlaybackSession session;
    public final PlayerListener listener;
    public final MainViewModel viewModel;
    public final int kind;

    public PlayerListenerDisposer(PlaybackSession session, PlayerListener listener, MainViewModel viewModel, int kind) {
        this.session = session;
        this.listener = listener;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.session.player.Q(this.listener);
    }
}

/*
 * Reacts to two player callbacks, t and K, by refreshing session state from the three references
 * fixed at construction. The callback arguments are never read, so each call does the same work
 * whatever value the player reports.
 */
package app.ui;

import app.home.MainViewModel;
import app.player2.PlaybackSession;
import java.util.List;

/**
 * Listener bound to one playback session and request. Only t and K react; both pass the session,
 * view model and request to ServerUtils.updateSessionState. Every other callback does nothing.
 */
public final class PlayerListener implements Y1.O_2 {
    public final PlaybackSession session;

    public final MainViewModel viewModel;

    public final PlayRequest request;

    /**
     * The references are stored without null checks, so a null one reaches
     * ServerUtils.updateSessionState unchanged when t or K runs.
     */
    public PlayerListener(PlaybackSession session, MainViewModel viewModel, PlayRequest request) {
        super();
        this.session = session;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final void t(int a) {
        ServerUtils.updateSessionState(session, viewModel, request);
    }

    @Override
    public final void K(boolean a) {
        ServerUtils.updateSessionState(session, viewModel, request);
    }

    @Override
    public final void j() {
    }

    @Override
    public final void i(boolean a) {
    }

    @Override
    public final void w(boolean a) {
    }

    @Override
    public final void n(Y1.K_2 a) {
    }

    @Override
    public final void z(int a, int b) {
    }

    @Override
    public final void h(Y1.K_2 a) {
    }

    @Override
    public final void o(Y1.M_2 a) {
    }

    @Override
    public final void H(Y1.L_2 a) {
    }

    @Override
    public final void s(Y1.H_2 a) {
    }

    @Override
    public final void m(List a) {
    }

    @Override
    public final void E(a2.c_2 a) {
    }

    @Override
    public final void u(Y1.N_2 a) {
    }

    @Override
    public final void f(Y1.d0_2 a) {
    }

    @Override
    public final void b(int a) {
    }

    @Override
    public final void l(boolean a) {
    }

    @Override
    public final void F(Y1.b0_2 a) {
    }

    @Override
    public final void e(int a) {
    }

    @Override
    public final void J(Y1.g0_2 a) {
    }

    @Override
    public final void d(Y1.W_2 a, int b) {
    }

    @Override
    public final void q(int a, boolean b) {
    }

    @Override
    public final void v(Y1.F_2 a) {
    }

    @Override
    public final void c(Y1.C_2 a, int b) {
    }

    @Override
    public final void r(int a, Y1.P_2 b, Y1.P_2 c) {
    }

    @Override
    public final void p(int a, boolean b) {
    }
}

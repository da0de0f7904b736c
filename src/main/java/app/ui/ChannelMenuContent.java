/*
 * Draws a row of icon buttons for a live channel's menu; it is a Function2 that takes a composer
 * and an int flag value. The row starts with a picture-in-picture button whose icon is built once
 * and kept in the static MovieIcons.cachedPipIcon. An aspect button follows, then a
 * StateIcons.Default icon only when showPip is set, then either a favorite toggle or a report
 * button. Each click action is read back with comp.K() and is only recreated and handed to comp.e0
 * when its inputs report a change or the stored value is the X.l_2.a sentinel.
 */
package app.ui;

import android.content.Context;

import actions.ContextAction;
import app.contract.LiveChannel;
import display.ScreenIcons;
import app.home.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import movies.MovieIcons;
import overlay.OverlayState;
import app.ui2.SportsScreens;
import state.StateIcons;

import java.util.List;

public final class ChannelMenuContent implements Function2 {
    public final Context context;
    public final Function1 onAction;
    public final boolean showPip;
    public final OverlayState uiState;
    public final LiveChannel channel;
    public final List favoriteIds;
    public final MainViewModel repository;

    public ChannelMenuContent(Context context, Function1 onAction, boolean showPip, OverlayState uiState, LiveChannel channel, List favoriteIds, MainViewModel repository) {
        this.context = context;
        this.onAction = onAction;
        this.showPip = showPip;
        this.uiState = uiState;
        this.channel = channel;
        this.favoriteIds = favoriteIds;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 comp = (X.p_2) obj;
        // Only the low two bits of the flag matter here. For example, 6 & 3 == 2, so when comp.B()
        // is true the whole body is replaced by comp.O() and no button is emitted; 7 & 3 == 3
        // always takes the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && comp.B()) {
            comp.O();
        } else {
            // Picture-in-picture icon, built once and cached
            w0.f_2 pipIcon = MovieIcons.cachedPipIcon;
            // The path is assembled only while the static cache is still null; every later call
            // reuses that same icon object.
            if (pipIcon == null) {
                w0.e_2 b = new w0.e_2("Filled.PictureInPictureAlt", 24.0f, 24.0f, false, 96);
                int fillType = w0.G_2.a;
                q0.V_2 brush = new q0.V_2(q0.v_2.b);
                PathCommandList path = new PathCommandList(8);
                path.lineTo(19.0f, 11.0f);
                path.verticalTo(-8.0f);
                path.relativeVerticalTo(6.0f);
                path.verticalTo(8.0f);
                path.relativeVerticalTo(-6.0f);
                path.close();
                path.lineTo(23.0f, 19.0f);
                path.moveTo(23.0f, 4.98f);
                path.curveTo(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                path.moveTo(3.0f, 3.0f);
                path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                path.moveTo(1.0f, 19.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.verticalTo(18.0f);
                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                path.lineTo(21.0f, 19.02f);
                path.moveTo(3.0f, 19.02f);
                path.moveTo(3.0f, 4.97f);
                path.verticalTo(18.0f);
                path.relativeVerticalTo(14.05f);
                path.close();
                w0.e_2.a(b, path.items, "", brush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                pipIcon = b.b();
                // Writing the result back lets every later invocation skip the path construction
                // above.
                MovieIcons.cachedPipIcon = pipIcon;
            }
            // Every comp.U(...) call in this method is paired with a later comp.p(false) on every
            // path, and edits should keep each pair intact.
            comp.U(1150220734);
            Context ctx = this.context;
            // The non-short-circuit | makes both comp.h and comp.f run every time, even when the
            // first already reports a change.
            boolean changed = comp.h(ctx) | comp.f(D.p0_2.a_3);
            Object rv = comp.K();
            X.P_2 nullSlot = X.l_2.a;
            // The ContextAction is recreated when either check reports a change, or when comp.K()
            // returns the X.l_2.a sentinel; otherwise the stored one is reused.
            if (changed || rv == nullSlot) {
                rv = new ContextAction(ctx, 4);
                comp.e0(rv);
            }
            Function0 pipAction = (Function0) rv;
            comp.p(false);
            IconButtons.ClickableIcon(pipIcon, "Picture-in-picture", pipAction, comp, 48);
            w0.f_2 aspectIcon = ScreenIcons.aspectRatio();
            comp.U(1150228856);
            Function1 callback = this.onAction;
            boolean changed2 = comp.f(callback);
            Object rv2 = comp.K();
            // This uses the same reuse rule, keyed only on onAction; OptionClick gets code 19
            // here, while the report button below gets code 20 with the same callback.
            if (changed2 || rv2 == nullSlot) {
                rv2 = new OptionClick(19, (W5.c_2) callback);
                comp.e0(rv2);
            }
            Function0 aspectClick = (Function0) rv2;
            comp.p(false);
            IconButtons.ClickableIcon(aspectIcon, "Ajuste da tela", aspectClick, comp, 48);
            comp.U(1150230096);
            // The StateIcons.Default icon is drawn only when showPip is true, but the surrounding
            // U/p pair runs either way.
            if (this.showPip) {
                StateIcons.Default.icon(54, comp, androidx.compose.foundation.layout.c_2.m(j0.n_2.b, 40));
            }
            comp.p(false);
            LiveChannel chan;
            // The favorite button needs both a visible overlay and a non-null channel. If either
            // is missing, the report button is drawn instead, so a null channel never reaches
            // LaunchByIdAction.
            if (this.uiState.visible && (chan = this.channel) != null) {
                comp.U(1150234247);
                // A channel whose id is in favoriteIds gets the icon from b_2.B(); any other
                // channel gets the star-border icon.
                w0.f_2 favIcon = this.favoriteIds.contains(chan.id) ? android.support.v4.media.session.b_2.B() : SportsScreens.getStarBorderIcon();
                comp.U(1150237223);
                MainViewModel repo = this.repository;
                // The action is rebuilt when either the repository or the channel reports a
                // change, so switching channels yields a LaunchByIdAction bound to the new
                // channel.
                boolean changed3 = comp.h(repo) | comp.h(chan);
                Object rv3 = comp.K();
                if (changed3 || rv3 == nullSlot) {
                    rv3 = new LaunchByIdAction(repo, chan, 1);
                    comp.e0(rv3);
                }
                Function0 favAction = (Function0) rv3;
                comp.p(false);
                IconButtons.ClickableIcon(favIcon, "Favorito", favAction, comp, 48);
                comp.p(false);
            } else {
                comp.U(1150239079);
                w0.f_2 flagIcon = SportsScreens.getFlagIcon();
                comp.U(1150240443);
                // The check is keyed on the same callback as the aspect button. It differs only in
                // the code passed to OptionClick below, 20 instead of 19.
                boolean changed4 = comp.f(callback);
                Object rv4 = comp.K();
                if (changed4 || rv4 == nullSlot) {
                    rv4 = new OptionClick(20, (W5.c_2) callback);
                    comp.e0(rv4);
                }
                Function0 flagAction = (Function0) rv4;
                comp.p(false);
                IconButtons.ClickableIcon(flagIcon, "Denunciar", flagAction, comp, 48);
                comp.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}

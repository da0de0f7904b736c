/*
 * Draws live-TV channel rows and the Pix payment parts, and holds small helpers for cards, sign-in
 * codes, money and ranges. ChannelCard and ChannelRow both hand their arguments to buttonRow,
 * which lays out a clickable column of logo, name and the guide's programme now and next.
 * ChannelSection feeds a LazyRow of ChannelSectionItems under a header. ChannelRow, buttonRow and
 * ChannelSection each store a restart object holding all their arguments in the composer's scope
 * after drawing, so Compose can redraw that part alone. The Pix and status parts are thin wrappers
 * over UiComponents captions and buttons.
 */
package app.ui2;

import android.net.Uri;
import app.catalog.Catalog;
import app.contract.Card;
import app.contract.Game;
import app.contract.LiveChannel;
import app.contract.ApiPixCharge;
import app.ui.ButtonRowContent;
import app.ui.CardActionDispatcher;
import app.ui.ChannelSectionRestart;
import app.ui.GameScreensKt;
import app.ui.ChannelSectionItems;
import app.ui.UiComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Channel rows, the Pix payment parts and their helpers. */
public abstract class SportsScreens {
    /** The channel as the card the channel callback takes. */
    public static final Card toChannelItem(LiveChannel channel) {
        // The kind is the literal "channel"; card fields with no channel counterpart are null or
        // the empty list.
        return new Card(channel.id, "channel", channel.name, null, null, channel.backdrop, null, channel.logo, null, kotlin.collections.EmptyList.INSTANCE,
                channel.access, null, null, channel.description, kotlin.collections.EmptyList.INSTANCE, null, null, null);
    }

    /** The code of a TV sign-in link (its "code" parameter), or null when there is none. */
    public static final String extractAuthCode(String raw) {
        // An empty code parameter counts as missing, so callers need only a null check:
        // "...?code=" gives null and "...?code=AB12" gives "AB12".
        String code = Uri.parse(raw).getQueryParameter("code");
        return code == null || code.isEmpty() ? null : code;
    }

    /**
     * Splits cents into reais and a two-digit remainder with a comma: 12345 gives "R$ 123,45" and
     * 5 gives "R$ 0,05" for non-negative input.
     */
    public static final String formatCents(long cents) {
        return String.format(app.ui.GameScreensKt.LOCALE_PT_BR, "R$ %d,%02d", cents / 100, cents % 100);
    }

    private static w0.f_2 icon(String name) {
        // Every icon getter below goes through here, using a new 24 by 24 builder per call; this
        // class keeps no cached instance.
        return new w0.e_2(name, 24.0F, 24.0F, false, 224).b();
    }

    public static final w0.f_2 getStarBorderIcon() {
        return icon("Filled.StarBorder");
    }

    public static final w0.f_2 getFlagIcon() {
        return icon("Filled.Flag");
    }

    public static final w0.f_2 copyIcon() {
        return icon("Filled.ContentCopy");
    }

    public static final w0.f_2 getWorkspacePremiumIcon() {
        return icon("Filled.WorkspacePremium");
    }

    public static final w0.f_2 rateIcon() {
        return icon("Filled.StarRate");
    }

    public static final w0.f_2 moreIcon() {
        return icon("Filled.MoreVert");
    }

    /** The channel card: one body with buttonRow (the catalog, the time, the favourite mark, the modifier and the click). */
    public static final void ChannelCard(LiveChannel channel, Object config, long now, boolean favourite, j0.q_2 modifier, Function0 onClick, X.p_2 composer, int changed) {
        // onClick::invoke adapts the Kotlin Function0 to the W5.a_2 callback buttonRow takes;
        // config is cast to Catalog, so any other type throws ClassCastException.
        buttonRow(channel, (Catalog) config, now, favourite, modifier, onClick::invoke, composer, changed);
    }

    /** The channel playing, atop the TV's player controls: buttonRow (its logo, its name with a star for a favourite, the programme now and next); a click runs onPlay. */
    public static final void ChannelRow(Catalog catalog, LiveChannel channel, long now, boolean selected, W5.a_2 onPlay, X.p_2 composer, int changed) {
        // ChannelRow opens its own restart group and passes changed as 0 to buttonRow, which keeps
        // a restart group of its own.
        composer.W(-1473099011);
        buttonRow(channel, catalog, now, selected, null, onPlay, composer, 0);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps every argument, so recomposing this scope alone redraws the
            // row with the same values.
            scope.d = new app.ui.ComposableContentWrapper(catalog, channel, now, selected, onPlay, changed);
        }
    }

    /**
     * A channel as a clickable card: its logo, its name (a star when it is a favourite) and, from the
     * catalog's guide at now (seconds), the programme on the air and the next one.
     */
    public static final void buttonRow(LiveChannel channel, Catalog catalog, long now, boolean selected, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        composer.W(-1473105190);
        // The click handler wraps the caller's modifier, or a default one when it is null.
        j0.q_2 card = androidx.compose.foundation.a_2.e(7, onClick, modifier != null ? modifier : j0.n_2.b, null, false);
        // A column whose children are spaced 4 apart.
        D.z_2 columnPolicy = D.x_2.a(D.j_2.g(4), j0.b_2.y, composer, 0);
        int columnHash = composer.P;
        X.g0_2 columnLocals = composer.m();
        j0.q_2 columnModifier = j0.a_2.d(composer, card);
        // Creates the layout node when inserting and reuses the current one otherwise; the policy,
        // locals and modifier are then written in that order, and the hash only when inserting or
        // when it changed.
        composer.Y();
        if (composer.O) {
            composer.l(H0.j_2.b);
        } else {
            composer.h0();
        }
        X.d_2.Z(H0.j_2.f, composer, columnPolicy);
        X.d_2.Z(H0.j_2.e, composer, columnLocals);
        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
            w.a_2.h(columnHash, composer, columnHash, H0.j_2.g);
        }
        X.d_2.Z(H0.j_2.d, composer, columnModifier);
        composer.U(-1473103011);
        // The logo appears only when the channel has one, but its group is opened and closed every
        // time so the slot layout stays the same.
        if (channel.logo != null) {
            app.contract.ImageUrlResolver resolver = (app.contract.ImageUrlResolver) composer.k(app.ui.CardComposables.imageResolverLocal);
            z3.p_2.a(resolver.resolveImageUrl(channel.logo, app.contract.ImageKind.POSTER), channel.name, androidx.compose.foundation.layout.c_2.m(j0.n_2.b, 48), F0.i_2.b, 0.0F, composer, 1573248, 1976);
        }
        composer.p(false);
        // The selected flag, which ChannelCard fills with the favourite mark, appends a star to
        // the name.
        U.t2_2.b(selected ? channel.name + " \u2605" : channel.name, null, 0L, O6.b_2.H(15), null, V0.k.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        // Without a catalog there is no guide line; otherwise the pair's first item is the
        // programme on the air and its second the next one, or null.
        I5.i_2 guide = catalog != null ? catalog.nowPlaying(channel, now) : null;
        composer.U(-1473101021);
        if (guide != null) {
            U.t2_2.b("No ar: ".concat(((app.epg.GuideProgram) guide.m).title), null, app.ui.AppColors.secondaryText, O6.b_2.H(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The next programme shows only when one is known, and only beneath a current one; a
            // next programme with nothing on the air shows nothing.
            if (guide.n != null) {
                U.t2_2.b("A seguir: ".concat(((app.epg.GuideProgram) guide.n).title), null, app.ui.AppColors.mutedText, O6.b_2.H(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
        }
        composer.p(false);
        // Closes the column node opened above before the restart scope is read.
        composer.p(true);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(channel, catalog, now, selected, modifier, onClick, changed);
        }
    }

    /** The titled row of channels (a LazyRow of ChannelSectionItems); a click opens the channel, a favourite is marked. */
    public static final void ChannelSection(String title, ArrayList channels, Catalog catalog, long now, List favourites, CardActionDispatcher dispatcher, float width, X.p_2 composer, int changed) {
        composer.W(-1473098011);
        // The group key follows emptiness, so an empty list draws neither header nor row and
        // switching between the cases swaps the group.
        composer.U(channels.isEmpty() ? 0 : 1);
        if (!channels.isEmpty()) {
            UiComponents.SectionHeader(title, null, null, null, composer, 0, 14);
            android.support.v4.media.session.b_2.e(null, null, null, false, D.j_2.g(12), null, null, false,
                    new ChannelSectionItems(channels, catalog, now, favourites, width, dispatcher), composer, 24576, 239);
        }
        composer.p(false);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelSectionRestart(title, channels, catalog, now, favourites, dispatcher, width, changed);
        }
    }

    /** The catalog's games that are on now or coming up, each opening through onClick. */
    public static final void LiveMatchesBanner(Catalog catalog, long color, Function0 onClick, X.p_2 composer, int changed) {
        // Wall-clock seconds, the same unit the guide's now uses; the clock is read on each
        // composition, so the statuses change only when this recomposes.
        long now = System.currentTimeMillis() / 1000;
        for (Object item : GameScreensKt.upcomingGames(catalog, now)) {
            Game game = (Game) item;
            // Every game's button gets the same onClick, so the click itself does not say which
            // game was chosen.
            UiComponents.ActionButton(GameScreensKt.formatGameStatus(game, now) + " · " + game.matchup(), onClick::invoke, null, null, false, false, 0L, composer, 0, 124);
        }
    }

    public static final void renderLabeledChip(String text, boolean selected, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        // The second argument is 16 when a modifier is given and 24 otherwise.
        UiComponents.PillButton(0, modifier != null ? 16 : 24, onClick, composer, modifier, text, null, selected);
    }

    public static final void StatusChip(j0.q_2 modifier, String text, long color, boolean active, X.p_2 composer, int changed, int defaults) {
        UiComponents.Caption(text, modifier, composer, 0, 0);
    }

    public static final void PixQrCode(String pixKey, String service, X.p_2 composer, int changed) {
        UiComponents.Caption(pixKey, null, composer, 0, 2);
    }

    public static final void HintText(String text, X.p_2 composer, int changed) {
        UiComponents.Caption(text, null, composer, 0, 2);
    }

    public static final void CopyFeedback(boolean copied, W5.a_2 onCopy, X.p_2 composer, int changed) {
        // After a copy the copy icon is replaced by O6.b_2.C(), while the label stays the same.
        UiComponents.IconTextButton(copied ? O6.b_2.C() : copyIcon(), "Copiar código Pix", onCopy, null, 0.0F, 0L, 0L, composer, 0, 120);
    }

    public static final void ActionButton(w0.f_2 icon, String text, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(text, onClick, modifier, icon, false, false, 0L, composer, 0, 112);
    }

    /** The paid confirmation: the plan, until when it is valid, the device limit and closing. */
    public static final void PaidSuccess(ApiPixCharge plan, long validUntil, Integer maxDevices, W5.a_2 onClose, X.p_2 composer, int changed) {
        UiComponents.Caption("VIP ativo!", null, composer, 0, 2);
        // validUntil is formatted by common.MovieIcons.formatDate.
        UiComponents.Caption("Válido até ".concat(common.MovieIcons.formatDate(validUntil)), null, composer, 0, 2);
        if (maxDevices != null) {
            // The device line appears only when a limit is known; for 3 it reads "3 aparelho(s)".
            UiComponents.Caption(V.M_2.l(maxDevices, " aparelho(s)"), null, composer, 0, 2);
        }
        UiComponents.ActionButton("OK", onClose, null, null, false, false, 0L, composer, 0, 124);
    }

    /** from until to: from..to - 1, empty when to is Int.MIN_VALUE. */
    public static final range.IntRange rangeUntil(int from, int to) {
        // Turns an exclusive upper bound into an inclusive one: rangeUntil(2, 5) covers 2, 3 and
        // 4. At Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so that case returns
        // the empty range instead.
        return to <= Integer.MIN_VALUE ? range.IntRange.EMPTY : new range.IntRange(from, to - 1, 1);
    }
}

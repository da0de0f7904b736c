package app.ui2;

import android.net.Uri;
import app.catalog.Catalog;
import app.contract.Card;
import app.contract.Game;
import app.contract.LiveChannel;
import app.contract.ApiPixCharge;
import app.ui.CardActionDispatcher;
import app.ui.GameScreensKt;
import app.ui.UiComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Channel rows, the Pix payment parts and their helpers. */
public abstract class SportsScreens {
    /** The channel as the card the channel callback takes. */
    public static final Card toChannelItem(LiveChannel channel) {
        return new Card(channel.id, "channel", channel.name, null, null, channel.backdrop, null, channel.logo, null, kotlin.collections.EmptyList.INSTANCE,
                channel.access, null, null, channel.description, kotlin.collections.EmptyList.INSTANCE, null, null, null);
    }

    /** The code of a TV sign-in link (its "code" parameter), or null when there is none. */
    public static final String extractAuthCode(String raw) {
        String code = Uri.parse(raw).getQueryParameter("code");
        return code == null || code.isEmpty() ? null : code;
    }

    public static final String formatCents(long cents) {
        return String.format(app.ui.GameScreensKt.LOCALE_PT_BR, "R$ %d,%02d", cents / 100, cents % 100);
    }

    private static w0.f_2 icon(String name) {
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

    /** The channel's name, marked when it is a favourite, opened through onClick. */
    public static final void ChannelCard(LiveChannel channel, Object config, long nowMillis, boolean favourite, j0.q_2 modifier, Function0 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(channel.name, onClick::invoke, modifier, null, favourite, false, 0L, composer, 0, modifier != null ? 96 : 100);
    }

    public static final void ChannelRow(Catalog catalog, LiveChannel channel, long now, boolean selected, W5.a_2 onPlay, X.p_2 composer, int changed) {
        UiComponents.ActionButton(channel.name, onPlay, null, null, selected, false, 0L, composer, 0, 100);
    }

    public static final void buttonRow(LiveChannel channel, Catalog catalog, long color, boolean selected, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(channel.name, onClick, modifier, null, selected, false, 0L, composer, 0, 96);
    }

    /** The titled list of channels; a click opens the channel. */
    public static final void ChannelSection(String title, ArrayList channels, Catalog catalog, long now, List favourites, CardActionDispatcher dispatcher, float width, X.p_2 composer, int changed) {
        if (channels.isEmpty()) {
            return;
        }
        UiComponents.Caption(title, null, composer, 0, 2);
        for (Object item : channels) {
            LiveChannel channel = (LiveChannel) item;
            ChannelCard(channel, null, now, favourites != null && favourites.contains(channel.id), null, () -> dispatcher.onChannel.invoke(toChannelItem(channel)), composer, 0);
        }
    }

    /** The catalog's games that are on now or coming up, each opening through onClick. */
    public static final void LiveMatchesBanner(Catalog catalog, long color, Function0 onClick, X.p_2 composer, int changed) {
        long now = System.currentTimeMillis() / 1000;
        for (Object item : GameScreensKt.upcomingGames(catalog, now)) {
            Game game = (Game) item;
            UiComponents.ActionButton(GameScreensKt.formatGameStatus(game, now) + " · " + game.matchup(), onClick::invoke, null, null, false, false, 0L, composer, 0, 124);
        }
    }

    public static final void renderLabeledChip(String text, boolean selected, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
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
        UiComponents.IconTextButton(copied ? O6.b_2.C() : copyIcon(), "Copiar código Pix", onCopy, null, 0.0F, 0L, 0L, composer, 0, 120);
    }

    public static final void ActionButton(w0.f_2 icon, String text, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(text, onClick, modifier, icon, false, false, 0L, composer, 0, 112);
    }

    /** The paid confirmation: the plan, until when it is valid, the device limit and closing. */
    public static final void PaidSuccess(ApiPixCharge plan, long validUntil, Integer maxDevices, W5.a_2 onClose, X.p_2 composer, int changed) {
        UiComponents.Caption("VIP ativo!", null, composer, 0, 2);
        UiComponents.Caption("Válido até ".concat(common.MovieIcons.formatDate(validUntil)), null, composer, 0, 2);
        if (maxDevices != null) {
            UiComponents.Caption(V.M_2.l(maxDevices, " aparelho(s)"), null, composer, 0, 2);
        }
        UiComponents.ActionButton("OK", onClose, null, null, false, false, 0L, composer, 0, 124);
    }

    /** from until to: from..to - 1, empty when to is Int.MIN_VALUE. */
    public static final range.IntRange rangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? range.IntRange.EMPTY : new range.IntRange(from, to - 1, 1);
    }
}

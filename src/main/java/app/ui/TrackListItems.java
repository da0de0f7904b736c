/*
 * Draws one live-channel card per index of a lazy list. invoke gets the item scope, the index, the
 * composer and a flag word, adds bits to the flags, and then either calls composer.O() or draws
 * SportsScreens.ChannelCard for the channel at that index. Each card is marked as selected when
 * its id is in selectedIds, and it gets a click action that is cached across calls through K and
 * e0.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.LiveChannel;
import app.ui2.SportsScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TrackListItems extends Lambda implements Function4 {
    public final Catalog config;
    public final long now;
    public final ArrayList items;
    public final float scale;
    public final List selectedIds;
    public final CardActionDispatcher viewModel;

    public TrackListItems(ArrayList arrayList, Catalog catalog, long now, List selectedIds, float scale, CardActionDispatcher feedViewModel) {
        super(4);
        this.items = arrayList;
        this.config = catalog;
        this.now = now;
        this.selectedIds = selectedIds;
        this.scale = scale;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int scopeFlag;
        E.c_2 lazyItemScope = (E.c_2) arg1;
        int intValue = ((Number) arg2).intValue();
        X.p_2 composer = (X.p_2) arg3;
        int intValue2 = ((Number) arg4).intValue();
        // When the bits in 6 are clear, composer.f(scope) decides whether 4 or 2 is added; when
        // the bits in 48 are clear, composer.d(index) decides whether 32 or 16 is added.
        if ((intValue2 & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            intValue2 |= scopeFlag;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 128, 16, 2 and 1, and 146 needs the first three set with bit 1 clear.
        // For example, arg4 of 128 with f and d both false gives 146, so only O() runs if B()
        // returns true; arg4 of 0 gives 18, and the card is drawn.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            ArrayList arrayList = this.items;
            // The index is used directly on items, so it must lie within the list's size.
            LiveChannel liveChannel = (LiveChannel) arrayList.get(intValue);
            composer.U(-513222198);
            String channelId = liveChannel.id;
            boolean contains = this.selectedIds.contains(channelId);
            // The value passed to c_2.q is scale times 1.05; for example, a scale of 100 gives
            // 105.
            j0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.q(j0.n_2.b, this.scale * 1.05F);
            composer.U(-155100717);
            CardActionDispatcher feedViewModel = this.viewModel;
            // The non-short-circuit | makes both f and h run every time. A new ChannelClickAction
            // is built and stored when either returns true or when K returns X.l_2.a.
            boolean changed = composer.f(feedViewModel) | composer.h(liveChannel);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == X.l_2.a) {
                rememberedValue = new ChannelClickAction(feedViewModel, liveChannel, 0);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            SportsScreens.ChannelCard(liveChannel, this.config, this.now, contains, heightModifier, (Function0) rememberedValue, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import app.catalog.Catalog;
import app.catalog.Library;
import app.contract.LiveChannel;
import app.ui2.SportsScreens;
import java.util.List;

/**
 * The channel at the given index of items, as a grid cell (kind 0) or a list row (kind 1); both
 * draw the same card, marked when the library holds the channel as a favourite.
 */
public final class GridItemContent implements W5.g_2 {
    public final int kind;
    public final List items;
    public final Catalog catalog;
    public final long now;
    public final CardActionDispatcher dispatcher;
    public final X.W_2 libraryState;

    public GridItemContent(List items, Catalog catalog, long now, CardActionDispatcher dispatcher, X.W_2 libraryState, int kind) {
        this.kind = kind;
        this.items = items;
        this.catalog = catalog;
        this.now = now;
        this.dispatcher = dispatcher;
        this.libraryState = libraryState;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        LiveChannel channel = (LiveChannel) this.items.get(((Number) index).intValue());
        boolean favourite = ((Library) this.libraryState.getValue()).favChannels.contains(channel.id);
        CardActionDispatcher dispatcher = this.dispatcher;
        SportsScreens.ChannelCard(channel, this.catalog, this.now, favourite, null, () -> dispatcher.onChannel.invoke(SportsScreens.toChannelItem(channel)), composer, 0);
        return I5.y_2.a;
    }
}

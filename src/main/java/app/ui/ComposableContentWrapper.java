/*
 * Adapts a two-argument composable callback to SportsScreens.ChannelRow. It passes the stored
 * catalog, channel, id, flag and play action with the composer it is handed. The second argument
 * of h is never read. The call uses the flags stored at construction, with the lowest bit set,
 * through X.d_2.d0.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.LiveChannel;
import app.ui2.SportsScreens;

public final class ComposableContentWrapper implements W5.e_2 {
    public final Catalog viewModel;
    public final LiveChannel seriesInfo;
    public final long contentId;
    public final boolean flag;
    public final W5.a_2 onPlay;
    public final int flags;

    public ComposableContentWrapper(Catalog viewModel, LiveChannel channel, long id, boolean val,
                             W5.a_2 action, int changedFlags) {
        this.viewModel = viewModel;
        this.seriesInfo = channel;
        this.contentId = id;
        this.flag = val;
        this.onPlay = action;
        this.flags = changedFlags;
    }

    @Override public final Object h(Object composer, Object changed) {
        int changedFlags = flags;
        SportsScreens.ChannelRow(viewModel, seriesInfo, contentId, flag, onPlay, (X.p_2) composer,
                X.d_2.d0(changedFlags | 1));
        return I5.y_2.a;
    }
}

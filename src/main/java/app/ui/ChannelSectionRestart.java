/*
 * Re-invokes the SportsScreens.ChannelSection composable with the same title, channel list,
 * catalog, id, section list, dispatcher and width it was built with. The composer calls it when
 * that section must be composed again.
 */
package app.ui;

import app.catalog.Catalog;
import app.ui2.SportsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ChannelSectionRestart implements Function2 {

    public final String title;
    public final ArrayList list;
    public final Catalog viewModel;
    public final long id;
    public final List items;
    public final CardActionDispatcher callbacks;
    public final float width;
    public final int flags;

    public ChannelSectionRestart(String title, ArrayList channels, Catalog viewModel, long items, List channelSections, CardActionDispatcher modifier, float width, int flags) {
        this.title = title;
        this.list = channels;
        this.viewModel = viewModel;
        this.id = items;
        this.items = channelSections;
        this.callbacks = modifier;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        UiComposer writer = (UiComposer)object;
        ((Integer)changed).getClass();
        // ORing bit 1 into the saved flags and passing them through updateChangedFlags gives the
        // repeated call its changed value. The composer's own changed argument is only unboxed by
        // the getClass call above, so a null or non-Integer value throws there.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        SportsScreens.ChannelSection(this.title, this.list, this.viewModel, this.id, this.items, this.callbacks, this.width, (X.p_2) writer, updatedFlags);
        return Unit.INSTANCE;
    }
}

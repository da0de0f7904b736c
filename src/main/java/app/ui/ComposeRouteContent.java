/*
 * Picks one UI builder by kind and runs it with the held view model, catalog and dispatcher,
 * inside a two-argument function whose first argument is the composer. The flags value reaches
 * every builder with its lowest bit set, after passing through X.d_2.d0. kind values 0 to 12
 * select the icons, sections, channels and campaign builders, and any other value falls back to
 * HomeScreenKt.MainScaffold.
 */
package app.ui;

import app.campaign.Campaigns;
import app.catalog.Catalog;
import app.home.MainViewModel;
import app.icons.IconsUi;
import app.screens.Screens;
import app.sections.SectionsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteContent implements Function2 {
    /**
     * Bits handed on to the builder; the only change made here is setting bit 0 before each call.
     */
    public final int flags;

    public final Catalog source;

    public final MainViewModel state;

    public final CardActionDispatcher effects;

    /**
     * Fixed at construction, and several values share a builder: 6 and 7 both give
     * buildChannelsList, and 9 and 12 both give buildCampaignPanel.
     */
    public final int kind;

    public ComposeRouteContent(MainViewModel state, Catalog source, CardActionDispatcher effects, int flags, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.effects = effects;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be an X.p_2 and the second an Integer, or the cast throws
        // ClassCastException; the integer is unboxed but not used.
        X.p_2 composer = (X.p_2) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
                // flags | 0x1 sets bit 0, so flags 6 becomes 7, while flags 7 stays 7.
                IconsUi.buildIconsPanel(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 1:
                IconsUi.buildIconsRow(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 2:
                IconsUi.buildIconsGrid(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 3:
                SectionsUi.buildSectionsPanel(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 4:
                SectionsUi.buildSectionsList(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 5:
                Screens.buildChannelsPanel(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 6:
                Screens.buildChannelsList(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 7:
                Screens.buildChannelsList(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 8:
                Screens.buildChannelsGrid(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 9:
                Campaigns.buildCampaignPanel(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 10:
                Campaigns.buildCampaignList(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 11:
                Campaigns.buildCampaignHeader(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            case 12:
                Campaigns.buildCampaignPanel(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 12, such as 13 or -1, renders MainScaffold.
            default:
                HomeScreenKt.MainScaffold(state, source, effects, composer, X.d_2.d0(flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds four separate builder bodies behind the single method a, chosen by mode. Mode 0 fills a
 * lazy row, mode 1 fills a lazy column of sections and a grid, mode 2 handles a profile picked by
 * the user, and every other mode registers navigation routes. The untyped fields take a different
 * meaning per mode and are cast back inside each branch. So a mode only works with the argument
 * types its own constructor path stores. The second and third constructors fix mode at 1 and 2.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import app.contract.ApiProfile;
import app.home.MainViewModel;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda3 implements W5.c_2 {
    public final int mode;
    public final Object items;
    public final Object viewModel;
    public final Object navController;
    public final Object selectedState;
    public final X.W_2 state;

    /**
     * The caller must match field types to the mode. For 0, items and viewModel are Lists,
     * navController an Integer and selectedState a W5.c_2. For the default mode, items is a
     * MainViewModel, viewModel a Catalog, navController a CardActionDispatcher and selectedState
     * an l3.z_2.
     */
    public ScreenContentLambda3(Object items, Object viewModel, Object navController, Object selectedState,
                          X.W_2 state, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedState = selectedState;
        this.state = state;
    }

    /**
     * For mode 1, state holds the first section and secondSection is kept in selectedState. items
     * is the list laid out in rows below the sections.
     */
    public ScreenContentLambda3(List items, X.W_2 state, Catalog target,
                         CardActionDispatcher dispatcher, X.W_2 secondSection) {
        this.mode = 1;
        this.items = items;
        this.state = state;
        this.viewModel = target;
        this.navController = dispatcher;
        this.selectedState = secondSection;
    }

    /**
     * For mode 2, navController holds the callback run after a profile without a PIN is removed.
     * selectedState receives the profile when it has a PIN.
     */
    public ScreenContentLambda3(ApiProfile profile, MainViewModel vm, W5.a_2 loadingDone, X.W_2 state,
                          X.W_2 selectedState) {
        this.mode = 2;
        this.items = profile;
        this.viewModel = vm;
        this.navController = loadingDone;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override public final Object a(Object scope) {
        switch (mode) {
            case 0: {
                E.j_2 $this$LazyRow = (E.j_2) scope;
                X5.j_2.f($this$LazyRow, "$this$LazyRow");
                ValueMapper keyMapper = new ValueMapper(16);
                List list = (List) items;
                int count = list.size();
                A.b_2 key = new A.b_2(10, keyMapper, list);
                ContentTypeLambda contentType = new ContentTypeLambda(7, list);
                SeasonListItemContent itemContent = new SeasonListItemContent(list, (Integer) navController, (W5.c_2) selectedState, 0);
                $this$LazyRow.x0(count, key, contentType,
                        new f0.a_2(-632812321, itemContent, true));
                X.W_2 expandedState = state;
                // trailing "more" item while collapsed and the full list is longer than 5
                if (!(Boolean) expandedState.getValue() && ((List) viewModel).size() > 5) {
                    ResultsItemsBuilder moreContent = new ResultsItemsBuilder(2, expandedState);
                    UiHelpers.addTitledContent($this$LazyRow, null,
                            new f0.a_2(-1137557608, moreContent, true), 3);
                }
                break;
            }
            case 1: {
                E.j_2 $this$LazyColumn = (E.j_2) scope;
                X5.j_2.f($this$LazyColumn, "$this$LazyColumn");
                // Each section holder holds either null, which skips that section, or an I5.i_2
                // whose m is cast to Boolean and n to List. The first section is always added
                // before the second.
                I5.i_2 firstSection = (I5.i_2) state.getValue();

                Catalog catalog = (Catalog) viewModel;
                CardActionDispatcher dispatcher = (CardActionDispatcher) navController;
                if (firstSection != null) {
                    boolean flag = (Boolean) firstSection.m;
                    List sectionItems = (List) firstSection.n;
                    TrendingSectionLambda sectionContent = new TrendingSectionLambda(flag, sectionItems, catalog, dispatcher, 0);
                    UiHelpers.addTitledContent($this$LazyColumn, null,
                            new f0.a_2(890054671, sectionContent, true), 3);
                }

                I5.i_2 secondSection = (I5.i_2) ((X.W_2) selectedState).getValue();
                if (secondSection != null) {
                    boolean flag = (Boolean) secondSection.m;
                    List sectionItems = (List) secondSection.n;
                    TrendingSectionLambda sectionContent = new TrendingSectionLambda(flag, sectionItems, catalog, dispatcher, 1);
                    UiHelpers.addTitledContent($this$LazyColumn, null,
                            new f0.a_2(-2018005512, sectionContent, true), 3);
                }

                List list = (List) items;
                if (!list.isEmpty()) {
                    // The fixed header PixComposableCache.lambdaOne appears only when the list is
                    // non-empty, directly before its rows.
                    UiHelpers.addTitledContent($this$LazyColumn, null,
                            PixComposableCache.lambdaOne, 3);
                    // rows of two
                    ArrayList chunks = J5.m_2.z0(list, 2);
                    int count = chunks.size();
                    ListIndexAction contentType = new ListIndexAction(2, chunks);
                    ShelfLambda rowContent = new ShelfLambda(chunks, dispatcher, 2);
                    $this$LazyColumn.x0(count, null, contentType,
                            new f0.a_2(-632812321, rowContent, true));
                }
                break;
            }
            case 2: {
                // The String argument is only passed to X5.j_2.f. state is set to null before
                // either outcome runs.
                String it = (String) scope;
                X5.j_2.f(it, "it");
                X.W_2 confirmState = state;
                confirmState.setValue(null);

                ApiProfile profile = (ApiProfile) items;
                String pin = profile.pin;
                // A profile with a PIN is not removed here; it is stored in selectedState instead.
                // removeProfile and the navController callback run only when pin is null.
                if (pin != null) {
                    X.W_2 pinState = (X.W_2) selectedState;
                    pinState.setValue(profile);
                } else {
                    ((MainViewModel) viewModel).removeProfile(profile.id);
                    ((W5.a_2) navController).b();
                }
                break;
            }
            default: {
                l3.x_2 $this$NavHost = (l3.x_2) scope;
                X5.j_2.f($this$NavHost, "$this$NavHost");
                MainViewModel mainViewModel = (MainViewModel) items;
                Catalog catalog = (Catalog) viewModel;
                CardActionDispatcher dispatcher = (CardActionDispatcher) navController;
                DeviceItemList tabsContent = new DeviceItemList(mainViewModel, catalog, dispatcher, 1);
                // Registers five routes in order: tabs, detail/{id}?d={d}, list/{key},
                // inbox?id={id} and player. The detail and player screens share routeState, and
                // every screen except tabs receives the same navHostController.
                i2.i_2.G($this$NavHost, "tabs",
                        new f0.a_2(-1079022764, tabsContent, true));
                l3.z_2 navHostController = (l3.z_2) selectedState;
                X.W_2 routeState = state;
                DetailRouteLambda detailContent = new DetailRouteLambda(mainViewModel, catalog, dispatcher, navHostController, routeState);
                i2.i_2.G($this$NavHost, "detail/{id}?d={d}",
                        new f0.a_2(992346699, detailContent, true));
                ScreenLambda listContent = new ScreenLambda(mainViewModel, catalog, dispatcher, navHostController);
                i2.i_2.G($this$NavHost, "list/{key}",
                        new f0.a_2(914356428, listContent, true));
                RouteContent inboxContent = new RouteContent(1, mainViewModel, navHostController);
                i2.i_2.G($this$NavHost, "inbox?id={id}",
                        new f0.a_2(836366157, inboxContent, true));
                // ScreenLambda is reused for the player route through its other constructor, which
                // takes routeState first.
                ScreenLambda playerContent = new ScreenLambda(routeState, mainViewModel, catalog, navHostController);
                i2.i_2.G($this$NavHost, "player",
                        new f0.a_2(758375886, playerContent, true));
                break;
            }
        }
        return I5.y_2.a;
    }
}

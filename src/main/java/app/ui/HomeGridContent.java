/*
 * Builds the sections of a grid whose receiver is checked as "$this$LazyVerticalGrid". When
 * f6.l_2.J0 returns true for filterText, up to three leading sections are added, each only when it
 * has data: a live-matches banner, featured items and popular items. A ScreenContentLambda2
 * section and one grid entry per element of items are always added after them, and a placeholder
 * section follows when items is empty. Every section shares one ValueMapper passed to
 * UiHelpers.addLayerContent, and each receives gridState along with the profileId, layout, spacing
 * or selection states it needs.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import app.contract.SportsFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeGridContent implements W5.c_2 {
    public final Catalog gridState;
    public final ArrayList featuredItems;
    public final ArrayList popularItems;
    public final List items;
    public final X.W_2 filterText;
    public final long profileId;
    public final X.W_2 selectedId;
    public final CardActionDispatcher layout;
    public final float spacing;
    public final X.W_2 selectedState;
    public final X.W_2 pinState;

    public HomeGridContent(Catalog gridState, ArrayList featuredItems, ArrayList popularItems, List items, X.W_2 filterText, long profileId, X.W_2 selectedId, CardActionDispatcher layout, float spacing, X.W_2 selectedState, X.W_2 pinState) {
        this.gridState = gridState;
        this.featuredItems = featuredItems;
        this.popularItems = popularItems;
        this.items = items;
        this.filterText = filterText;
        this.profileId = profileId;
        this.selectedId = selectedId;
        this.layout = layout;
        this.spacing = spacing;
        this.selectedState = selectedState;
        this.pinState = pinState;
    }

    @Override
    public final Object a(Object scopeArg) {
        F.i_2 lazyGridScope = (F.i_2) scopeArg;
        X5.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        // This one mapper instance is reused by every addLayerContent call below, while the
        // per-item keys use a separate ValueMapper(27).
        ValueMapper mapper = new ValueMapper(26);
        boolean filterBlank = f6.l_2.J0((String) filterText.getValue());
        Catalog gridState = this.gridState;
        if (filterBlank) {
            SportsFile sports = gridState.sports;
            if (sports != null) {
                Collection games = sports.games;
                // The banner needs a non-null sports file with a non-null, non-empty games
                // collection; if any level is missing, the banner is skipped without error.
                if (games != null && !games.isEmpty()) {
                    // profileId is passed as the banner's long argument, and selectedId is passed
                    // as the state that the banner's click action resets.
                    LockItemContent lockItem = new LockItemContent(this.gridState, profileId, this.selectedId);
                    UiHelpers.addLayerContent(lazyGridScope, mapper, new f0.a_2(-1142423191, lockItem, true));
                }
            }
            ArrayList featured = this.featuredItems;
            if (!featured.isEmpty()) {
                // The featured and popular sections use the same SheetContent2 class, told apart
                // by its last argument: 0 here and 1 below.
                SheetContent2 featuredContent = new SheetContent2(featured, this.gridState, this.profileId, this.layout, this.spacing, this.selectedState, 0);
                UiHelpers.addLayerContent(lazyGridScope, mapper, new f0.a_2(566954962, featuredContent, true));
            }
            ArrayList popular = this.popularItems;
            if (!popular.isEmpty()) {
                SheetContent2 popularContent = new SheetContent2(popular, this.gridState, this.profileId, this.layout, this.spacing, this.selectedState, 1);
                UiHelpers.addLayerContent(lazyGridScope, mapper, new f0.a_2(1619991729, popularContent, true));
            }
        }
        // Unlike the sections above, this part runs whatever the filter text is.
        List itemList = this.items;
        ScreenContentLambda2 screenContent = new ScreenContentLambda2(this.pinState, this.gridState, itemList, 5);
        UiHelpers.addLayerContent(lazyGridScope, mapper, new f0.a_2(-468648161, screenContent, true));
        ValueMapper keyMapper = new ValueMapper(27);
        int size = itemList.size();
        A.b_2 keyFn = new A.b_2(15, keyMapper, itemList);
        LockContinuation typeFn = new LockContinuation(13, itemList);
        GridItemContent gridItemContent = new GridItemContent(itemList, this.gridState, this.profileId, this.layout, this.selectedState, 0);
        f0.a_2 itemContent = new f0.a_2(699646206, gridItemContent, true);
        // The entry bundles the key function, F.h_2.o, the type function and the content;
        // lazyGridScope.i.a registers it for size items, so an empty list adds no grid items.
        F.g_2 item = new F.g_2(keyFn, F.h_2.o, typeFn, itemContent);
        lazyGridScope.i.a(size, item);
        // The placeholder section is appended after the item entry, which has registered zero
        // items in this case.
        if (itemList.isEmpty()) {
            UiHelpers.addLayerContent(lazyGridScope, mapper, PixSingletonCache.lambdaOne);
        }
        return I5.y_2.a;
    }
}

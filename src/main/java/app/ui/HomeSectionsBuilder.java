/*
 * Supplies the body of a LazyColumn. It registers one lazy item per element of items, keyed by a
 * ListItemSelector over the list. Every row is rendered by a single ContentSectionItem composable
 * lambda that carries all the captured callbacks and states.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.home.MainViewModel;
import java.util.List;

public final class HomeSectionsBuilder implements W5.Function1 {
    public final int itemCount;
    public final List items;
    public final MainViewModel onAction;
    public final W5.Function1 onSelect;
    public final CardActionDispatcher statusUiState;
    public final o0.n_2 style;
    public final Catalog header;
    public final runtime.MutableState2 connectionState;
    public final W5.Function1 onEvent;
    public final runtime.MutableState2 statusState;

    /**
     * onAction holds the MainViewModel, statusUiState the CardActionDispatcher and header the
     * Catalog.
     */
    public HomeSectionsBuilder(List list, int i, o0.n_2 itemStyle, runtime.MutableState2 connectionState, W5.Function1 function1, CardActionDispatcher cardActionDispatcher, W5.Function1 onEvent, MainViewModel mainViewModel, Catalog catalog, runtime.MutableState2 statusState) {
        this.items = list;
        this.itemCount = i;
        this.style = itemStyle;
        this.connectionState = connectionState;
        this.onSelect = function1;
        this.statusUiState = cardActionDispatcher;
        this.header = catalog;
        this.onAction = mainViewModel;
        this.onEvent = onEvent;
        this.statusState = statusState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObj) {
        lazy.LazyListScope listScope = (lazy.LazyListScope) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        // The row count comes from items.size() at the moment invoke runs, and itemCount is only
        // passed on to ContentSectionItem. For a three-element list, three rows are registered.
        int size = list.size();
        ListItemSelector listItemSelector = new ListItemSelector(0, list);
        ContentSectionItem connectionItem = new ContentSectionItem(this.items, this.itemCount, this.style, this.connectionState, this.onSelect, this.statusUiState, this.onEvent, this.onAction, this.header, this.statusState);
        // The wrapper gets a fixed key and tracking enabled, so Compose recognises the same row
        // lambda across recompositions.
        listScope.items(size, listItemSelector, E.r_2.p, new lambda.ComposableLambda(879223199, connectionItem, true));
        return kotlin.Unit.INSTANCE;
    }
}

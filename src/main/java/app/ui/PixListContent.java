/*
 * Fills a lazy vertical grid in three steps. First comes an optional header layer built from the
 * header lambda. Next comes one indexed item per entry in items, drawn by PixItemContent. Last,
 * only when items is empty and emptyText is set, comes a message layer built by AdItemContent.
 */
package app.ui;

import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import lang.Unit;

public final class PixListContent implements W5.Function1 {
    public final Function2 header;
    public final List items;
    public final String emptyText;
    public final boolean enabled;
    public final Function1 itemContent;
    public final CardActionDispatcher listState;
    public final float spacing;

    public PixListContent(Function2 header, List items, String emptyText, boolean enabled,
                          Function1 itemContent, CardActionDispatcher listState, float spacing) {
        this.header = header;
        this.items = items;
        this.emptyText = emptyText;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.listState = listState;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object o) {
        F.i_2 scope = (F.i_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        Function2 header = this.header;
        // A null header adds no header layer; the item and empty-message steps still run.
        if (header != null) {
            ValueMapper mapper = new ValueMapper(10);
            ComposeContentLambda headerLambda = new ComposeContentLambda(header, 1);
            UiHelpers.addLayerContent(scope, mapper, new ComposableLambda(20618203, headerLambda, true));
        }
        List items = this.items;
        // The count comes from the same list that PixItemContent indexes into, so every index the
        // grid asks for is in range.
        int size = items.size();
        ListItemSelector selector = new ListItemSelector(3, items);
        CardActionDispatcher listState = this.listState;
        float spacing = this.spacing;
        boolean enabled = this.enabled;
        Function1 itemContent = this.itemContent;
        // enabled fills PixItemContent's isFirstItemOnly slot and itemContent fills its logoLoader
        // slot, so enabled decides whether index 0 takes initial focus.
        PixItemContent itemsContent = new PixItemContent(items, enabled, itemContent, listState, spacing);
        UiHelpers.addIndexedContent(scope, size, selector, new ComposableLambda(-1031191025, itemsContent, true));
        // The empty message is only shown when there are no items
        if (items.isEmpty()) {
            String emptyMessage = this.emptyText;
            // With an empty list and a null emptyText, nothing is added after the items call, so
            // the grid shows no items and no message.
            if (emptyMessage != null) {
                ValueMapper mapper = new ValueMapper(11);
                AdItemContent adContent = new AdItemContent(emptyMessage, 0);
                UiHelpers.addLayerContent(scope, mapper, new ComposableLambda(1470248132, adContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the item content for a lazy column or row by wrapping one list in key, content-type and
 * content objects. These are handed to the scope's x0 together with the list size. The column
 * reads its list from the InboxState held in selection each time it runs; the row uses the list
 * given at construction.
 */
package app.ui;

import app.catalog.InboxState;
import app.catalog.ValueMapper;
import app.contract.ImageUrlResolver;

import java.util.List;

/* UI list content builders (LazyList lambdas). */
public final class ListContentBuilder implements W5.c_2 {
    /**
     * Kind 0 fills a LazyColumn from the InboxState in selection. Kind 1 fills a LazyRow from a
     * plain list. items is an ImageUrlResolver for kind 0 and the List for kind 1, so the
     * constructor decides how it is cast.
     */
    public final int kind;
    public final X.W_2 selection;
    public final W5.c_2 onItemClick;
    public final Object items;
    public final boolean isHighlighted;
    public final long timestamp;

    /**
     * onRetry becomes onItemClick, imageBuilder becomes items, hasNoCard becomes isHighlighted and
     * bottomPadding becomes timestamp.
     */
    public ListContentBuilder(X.W_2 highlightedContent, W5.c_2 onRetry, ImageUrlResolver imageBuilder, boolean hasNoCard, long bottomPadding) {
        this.kind = 0;
        this.selection = highlightedContent;
        this.onItemClick = onRetry;
        this.items = imageBuilder;
        this.isHighlighted = hasNoCard;
        this.timestamp = bottomPadding;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        E.j_2 scope = (E.j_2) o;
        switch (kind) {
            case 0: {
                X5.j_2.f(scope, "$this$LazyColumn");
                X.W_2 selection = this.selection;
                // The list comes from the state's current value on each call. The count, key,
                // content type and content all use that same instance.
                List list = ((InboxState) selection.getValue()).items;
                ValueMapper keys = new ValueMapper(20);
                int size = list.size();
                A.b_2 key = new A.b_2(13, keys, list);
                ItemLambdas contentType = new ItemLambdas(11, list);
                boolean highlighted = this.isHighlighted;
                long timestamp = this.timestamp;
                W5.c_2 onItemClick = this.onItemClick;
                ImageUrlResolver resolver = (ImageUrlResolver) this.items;
                FeedItemContent content = new FeedItemContent(list, onItemClick, selection, resolver, highlighted, timestamp);
                // Both branches pass the same group key -632812321 and true to f0.a_2; only the
                // content object differs.
                scope.x0(size, key, contentType, new f0.a_2(-632812321, content, true));
                return I5.y_2.a;
            }
            default: {
                X5.j_2.f(scope, "$this$LazyRow");
                KeyLambdas keys = new KeyLambdas(4);
                List list = (List) this.items;
                int size = list.size();
                A.b_2 key = new A.b_2(20, keys, list);
                ItemLambdas contentType = new ItemLambdas(21, list);
                W5.c_2 onItemClick = this.onItemClick;
                X.W_2 selection = this.selection;
                long timestamp = this.timestamp;
                boolean highlighted = this.isHighlighted;
                ProfileRowContent content = new ProfileRowContent(list, timestamp, highlighted, onItemClick, selection);
                scope.x0(size, key, contentType, new f0.a_2(-632812321, content, true));
                return I5.y_2.a;
            }
        }
    }

    /**
     * tint becomes timestamp, fillMaxSize becomes isHighlighted, safePadding becomes onItemClick
     * and rightStart becomes selection. ProfileRowContent receives them in that order after the
     * list.
     */
    public ListContentBuilder(List items, long tint, boolean fillMaxSize, W5.c_2 safePadding, X.W_2 rightStart) {
        this.kind = 1;
        this.items = items;
        this.timestamp = tint;
        this.isHighlighted = fillMaxSize;
        this.onItemClick = safePadding;
        this.selection = rightStart;
    }
}

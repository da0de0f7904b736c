/*
 * Fills a LazyRow with one entry per element of items. invoke builds the key and item factories
 * for the list and passes them to lazyScope.x0 together with the item count and a content wrapper.
 * All per-item drawing is done by EpisodeCardRow, which receives every stored field unchanged.
 */
package app.ui;

import app.catalog.ValueMapper;
import app.contract.ImageUrlResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyRowContent implements W5.Function1 {
    public final List items;
    public final PlayButtonState state;
    public final boolean selected;
    public final Function1 onClick;
    public final ImageUrlResolver source;
    public final X.W_2 query;

    public LazyRowContent(List items, PlayButtonState state, boolean selected, Function1 onClick, ImageUrlResolver source, X.W_2 query) {
        this.items = items;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.source = source;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 lazyScope = (E.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
        ValueMapper keyMapper = new ValueMapper(13);
        List items = this.items;
        // The size is taken once per invocation, so x0 is told the element count of the list as it
        // is at this moment.
        int size = items.size();
        A.b_2 itemFactory = new A.b_2(9, keyMapper, items);
        LockContinuation lockContinuation = new LockContinuation(5, items);
        PlayButtonState state = this.state;
        X.W_2 query = this.query;
        boolean selected = this.selected;
        Function1 onClick = this.onClick;
        ImageUrlResolver source = this.source;
        // Every field is forwarded to EpisodeCardRow; this class only wires the factories into x0
        // and draws nothing itself.
        EpisodeCardRow content = new EpisodeCardRow(items, state, selected, onClick, source, query);
        lazyScope.x0(size, itemFactory, lockContinuation, new f0.a_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list scope with an optional leading header item and then one item per entry of
 * rows. Each item is drawn by a RowContent that also receives the empty-content callback, the
 * header dispatcher, the view model, the catalog and the confirm state.
 */
package app.ui;

import java.util.List;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import app.home.MainViewModel;
import app.shared.ListLambda;

public final class LazyListContent implements W5.c_2 {
    public final boolean hideHeader;
    public final List rows;
    public final W5.c_2 emptyContent;
    public final CardActionDispatcher header;
    public final MainViewModel onClick;
    public final Catalog tabs;
    public final X.W_2 onConfirm;

    public LazyListContent(final boolean hideHeader, final List rows, final W5.c_2 emptyContent, final CardActionDispatcher header, final MainViewModel onClick, final Catalog tabs, final X.W_2 onConfirm) {
        this.hideHeader = hideHeader;
        this.rows = rows;
        this.emptyContent = emptyContent;
        this.header = header;
        this.onClick = onClick;
        this.tabs = tabs;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a(final Object o) {
        final E.j_2 listScope = (E.j_2) o;
        X5.j_2.f(listScope, "$this$LazyColumn");
        // When hideHeader is true, the list starts straight at the first row with no spacer item.
        if (!this.hideHeader) {
            UiHelpers.addTitledContent(listScope, null, ComposeLambdas.spacerItem, 0x3);
        }
        final ValueMapper keyMapper = new ValueMapper(9);
        final List rows = this.rows;
        // x0 is given rows.size() along with ListLambda, LockContinuation and a RowContent
        // wrapper, and all three hold the same rows list.
        listScope.x0(rows.size(), new ListLambda(7, keyMapper, rows), new LockContinuation(2, rows), new f0.a_2(-632812321, new RowContent(rows, this.emptyContent, this.header, this.onClick, this.tabs, this.onConfirm), true));
        return I5.y_2.a;
    }
}

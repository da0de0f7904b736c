/*
 * Composable body that remembers a DetailListContent built from its fields and passes it, with a
 * fill-size modifier, the stored scope and padding values, to
 * android.support.v4.media.session.b_2.c. The list content is rebuilt only when a compared input
 * changes, and is otherwise reused across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.Catalog;
import app.contract.Title;
import app.home.MainViewModel;

public final class DetailBodyContent implements W5.e_2 {

    public final Title entry;
    /**
     * elevation is a float, so it is compared with composer.c rather than with h or f like the
     * other inputs.
     */
    public final float elevation;
    public final MainViewModel viewModel;
    public final CardActionDispatcher service;
    public final W5.c_2 onClick;
    public final Catalog theme;
    public final E.C_2 scope;
    public final W5.c_2 onLongClick;
    public final X.W_2 selectedId;
    public final o0.n_2 modifier;
    public final PlayButtonState actions;
    public final X.W_2 focusState;

    public DetailBodyContent(E.C_2 scope, Title entry, float elevation, Catalog theme, MainViewModel viewModel, PlayButtonState actions, W5.c_2 onClick, W5.c_2 onLongClick, X.W_2 selectedId, CardActionDispatcher service, X.W_2 focusState, o0.n_2 modifier) {
        this.scope = scope;
        this.entry = entry;
        this.elevation = elevation;
        this.theme = theme;
        this.viewModel = viewModel;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectedId = selectedId;
        this.service = service;
        this.focusState = focusState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        // When p2 masked with 3 is 2 and composer.B() holds, only composer.O() runs; p2 of 2 can
        // take that path, while 3 or 0 always builds the list.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Of the three padding values given, only the third, 48, is non-zero.
            D.h0_2 PaddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 48, 7);
            composer.U(-519371271);
            // The non-short-circuit | runs every comparison, so each input's state is recorded
            // every time. focusState and modifier are not compared, so changing only them keeps
            // the old DetailListContent and its earlier values.
            boolean changedInstance4 = composer.h(entry) | composer.c(elevation) | composer.h(theme) | composer.h(viewModel) | composer.h(actions) | composer.f(onClick) | composer.f(onLongClick) | composer.f(selectedId) | composer.f(service);
            Object rememberedInstance8 = composer.K();
            // Rebuild the list content when an input changed or nothing is remembered yet
            if (changedInstance4 || rememberedInstance8 == X.l_2.a) {
                DetailListContent lazyListContent3 = new DetailListContent(entry, theme, elevation, focusState, viewModel, actions, onClick, onLongClick, modifier, selectedId, service);
                composer.e0(lazyListContent3);
                rememberedInstance8 = lazyListContent3;
            }
            // The cast holds because the only value stored through composer.e0 here is a
            // DetailListContent, and content stays the same object until a compared input changes.
            W5.c_2 content = (W5.c_2) rememberedInstance8;
            composer.p(false);
            android.support.v4.media.session.b_2.c(fillElement, scope, PaddingValues, false, null, null, null, false, content, composer, 390, 248);
        }
        return I5.y_2.a;
    }
}

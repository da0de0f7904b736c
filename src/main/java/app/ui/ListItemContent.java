/*
 * Renders one list item slot: a padded container whose content is an ItemRowContent built from the
 * items, the selected id, the query state and the compact flag. That content is remembered across
 * recompositions and rebuilt only when one of its keys changes.
 */
package app.ui;

import java.util.List;

public final class ListItemContent implements W5.Function3 {
    public final boolean isCompact;
    public final List items;
    public final long selectedId;
    public final X.W_2 query;

    public ListItemContent(long selectedId, X.W_2 query, List items, boolean isCompact) {
        this.isCompact = isCompact;
        this.items = items;
        this.selectedId = selectedId;
        this.query = query;
    }

    @Override
    public final Object invoke(Object receiver, Object composerRaw, Object changedRaw) {
        E.c_2 scope = (E.c_2) receiver;
        X.Composer composer = (X.Composer) composerRaw;
        int changedFlags = ((Number) changedRaw).intValue();
        X5.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped when the changed bits masked with 0x11 equal 16 and the composer is
        // skipping. For example, flags 0x10 skip, while 0x11 (17) always rebuild.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.Modifier modifier = CardComposables.defaultModifier();
            // Compact mode changes only the horizontal padding, 4 instead of 16; vertical padding
            // stays 4.
            float padding = isCompact ? 4 : 16;
            float verticalPadding = 4;
            D.h0_2 contentPadding = new D.h0_2(padding, verticalPadding, padding, verticalPadding);
            D.f_2 shape = D.j_2.g(12);
            composer.startReplaceGroup(-971505124);
            boolean compact = isCompact;
            boolean itemsChanged = composer.changedInstance(items);
            boolean key1 = composer.changed(selectedId);
            boolean key2 = composer.changed(compact);
            boolean anyChanged = (itemsChanged | key1) | key2;
            Object key = composer.rememberedValue();
            // Rebuilt for a new items instance, a changed selectedId, a changed compact flag, or a
            // slot still holding X.l_2.a. The query is not a key.
            if (anyChanged || key == X.l_2.a) {
                key = new ItemRowContent(selectedId, query, items, compact);
                composer.updateRememberedValue(key);
            }
            Object action = key;
            composer.p(false);

            android.support.v4.media.session.b_2.e(modifier, null, contentPadding, false, shape, null, null, false, (W5.Function1) action, composer, 24576, 234);
        }
        return I5.Unit.INSTANCE;
    }
}

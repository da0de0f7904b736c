/*
 * Lazy-list item content that shows one SearchUi.FilterChipRow of titles under a Portuguese
 * heading. Kind 0 uses the movie headings and any other kind uses the series headings, while
 * isTrending picks the "most watched today" heading over the "trending" one. Both branches pass
 * the stored items, catalog and dispatcher through unchanged.
 */
package app.ui;

import app.catalog.Catalog;
import app.search.ui.SearchUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.List;
import lazy.ItemScope;
import runtime.UiComposer;

public final class TrendingSectionLambda implements Function3 {
   public final int kind;
   public final boolean isTrending;
   public final List items;
   public final Catalog viewModel;
   public final CardActionDispatcher onItemClick;

   public TrendingSectionLambda(boolean isTrending, List items, Catalog viewModel, CardActionDispatcher onItemClick, int kind) {
      this.kind = kind;
      this.isTrending = isTrending;
      this.items = items;
      this.viewModel = viewModel;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The group is skipped only when bit 4 of changed is set, bit 0 is clear and the
            // composer reports skipping. For example, changed 16 can skip, while 0 or 17 composes
            // the row.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // The row always receives 0 as its own changed value.
               SearchUi.FilterChipRow(this.isTrending ? "Filmes mais vistos hoje" : "Filmes em alta", this.items, this.viewModel, this.onItemClick, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope itemScope = (ItemScope)scope;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // This branch handles every kind except 0, and it differs from case 0 only in its
               // heading strings.
               SearchUi.FilterChipRow(this.isTrending ? "Séries mais vistas hoje" : "Séries em alta", this.items, this.viewModel, this.onItemClick, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

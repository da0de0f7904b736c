/*
 * Draws the row of related titles for the current title, with id choosing between two variants.
 * They differ only in their group keys, the VipFilter id and the last FocusActionHandler argument.
 * Each run that is not skipped asks the catalog index for related titles, reuses or rebuilds a
 * VipFilter and an open-card reference, and hands all of them to CardComposables.CardList.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.Title;
import java.util.List;

public final class SimilarCardsItem implements W5.f_2 {
   /**
    * 0 selects the first case; any other value uses the default case, with VipFilter id 1 and
    * handler argument 5.
    */
   public final int id;
   public final Catalog state;
   public final Title item;
   public final PlayButtonState callbacks;
   public final CardActionDispatcher card;

   public SimilarCardsItem(Catalog state, Title item, PlayButtonState callbacks, CardActionDispatcher card, int id) {
      this.id = id;
      this.state = state;
      this.item = item;
      this.callbacks = callbacks;
      this.card = card;
   }

   @Override
   public final Object e(Object var1, Object var2, Object var3) {
      switch (this.id) {
         case 0: {
            E.c_2 this_LazyRow = (E.c_2) var1;
            X.p_2 $composer = (X.p_2) var2;
            int it = ((Number) var3).intValue();
            X5.j_2.f(this_LazyRow, "$this$item");
            // Skips only when bit 16 of it is set, bit 1 is clear and B() holds: it = 16 can skip,
            // while it = 17 or it = 0 draws the row.
            if ((it & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               // The related list is fetched on every run that is not skipped, outside any K()/e0
               // block, passing 12 and the title id of item.
               List similar = this.state.getIndex().findRelated(12, this.item.getTitleId());
               $composer.U(886131523);
               PlayButtonState callbacks = this.callbacks;
               boolean changedCallbacks = $composer.h(callbacks);
               Object filter = $composer.K();
               X.P_2 empty = X.l_2.a;
               // A new VipFilter over callbacks is made when h reports callbacks changed or K()
               // returns the X.l_2.a marker, and it is then stored with e0.
               if (changedCallbacks || filter == empty) {
                  filter = new VipFilter(callbacks, 0);
                  $composer.e0(filter);
               }

               W5.c_2 byHasVIPFilter = (W5.c_2) filter;
               $composer.p(false);
               $composer.U(886132743);
               CardActionDispatcher card = this.card;
               boolean changedCard = $composer.f(card);
               Object reference = $composer.K();
               if (changedCard || reference == empty) {
                  // Builds a reference to CardActionDispatcher.open bound to card, given by method
                  // name and JVM signature. It is rebuilt only when f reports card changed or the
                  // slot holds the marker.
                  reference = new FocusActionHandler(1, card, CardActionDispatcher.class, "open",
                        "open(Lcom/lansarex/app/core/contract/v2/Card;)V", 0, 4);
                  $composer.e0(reference);
               }

               X5.h_2 onCardAction = (X5.h_2) reference;
               $composer.p(false);
               // CardList receives the heading text, the related list, the poster style string,
               // the filter and the open handler; the remaining arguments are left null or false.
               CardComposables.CardList("Mais como este", similar, "poster", byHasVIPFilter, (W5.c_2) onCardAction, null, false, null, null, $composer, 390, 480);
            }

            return I5.y_2.a;
         }
         default: {
            E.c_2 this_LazyRow = (E.c_2) var1;
            X.p_2 $composer = (X.p_2) var2;
            int it = ((Number) var3).intValue();
            X5.j_2.f(this_LazyRow, "$this$item");
            if ((it & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               // Same fetch as the first case, so both variants show the same related titles and
               // differ only in filter and handler ids.
               List similar = this.state.getIndex().findRelated(12, this.item.getTitleId());
               $composer.U(-308274896);
               PlayButtonState callbacks = this.callbacks;
               boolean changedCallbacks = $composer.h(callbacks);
               Object filter = $composer.K();
               X.P_2 empty = X.l_2.a;
               if (changedCallbacks || filter == empty) {
                  filter = new VipFilter(callbacks, 1);
                  $composer.e0(filter);
               }

               W5.c_2 byHasVIPFilter = (W5.c_2) filter;
               $composer.p(false);
               $composer.U(-308273676);
               CardActionDispatcher card = this.card;
               boolean changedCard = $composer.f(card);
               Object reference = $composer.K();
               if (changedCard || reference == empty) {
                  reference = new FocusActionHandler(1, card, CardActionDispatcher.class, "open",
                        "open(Lcom/lansarex/app/core/contract/v2/Card;)V", 0, 5);
                  $composer.e0(reference);
               }

               X5.h_2 onCardAction = (X5.h_2) reference;
               $composer.p(false);
               CardComposables.CardList("Mais como este", similar, "poster", byHasVIPFilter, (W5.c_2) onCardAction, null, false, null, null, $composer, 390, 480);
            }

            return I5.y_2.a;
         }
      }
   }
}

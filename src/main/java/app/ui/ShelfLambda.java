/*
 * Renders the element at a given index, with id choosing one of five layouts. Each case first
 * decides from $changed and the composer whether to skip. Otherwise it reads that element, builds
 * or reuses click actions tied to it and to source, and hands them to a pill button, a labeled
 * chip, a row of media hero cards or a checkable item. items and source must have the types the
 * chosen case casts them to.
 */
package app.ui;

import app.contract.Chip;
import app.search.ui.SearchUi;
import app.ui2.SportsScreens;
import java.util.ArrayList;
import java.util.List;

public final class ShelfLambda extends X5.k implements W5.g_2 {
   /**
    * Selects the case in n; values outside 0 to 3 fall to the default Option case.
    */
   public final int id;
   /**
    * The element type depends on id: I5.i_2 pairs for 0 and 3, Chip for 1, Lists of NamedItem for
    * 2, and Option otherwise. Cases 0 and 2 cast to ArrayList, and cases 3 and default cast to
    * K5.b_2, so a different List type fails there.
    */
   public final List items;
   /**
    * An X.W_2 holding the selected String for cases 0 and 3, a CardActionDispatcher for cases 1
    * and 2, and a W5.a_2 callback for the default case.
    */
   public final Object source;

   public ShelfLambda(List items, Object source, int id) {
      super(4);
      this.id = id;
      this.items = items;
      this.source = source;
   }

   @Override
   public final Object n(Object p1, Object p2, Object p3, Object p4) {
      switch (this.id) {
         case 0: {
            E.c_2 scope = (E.c_2) p1;
            int index = ((Number) p2).intValue();
            X.p_2 $composer = (X.p_2) p3;
            int $changed = ((Number) p4).intValue();
            int $dirty;
            // If $changed has neither bit 2 nor bit 4 set, the scope bit comes from f: 4 when it
            // reports true, otherwise 2. The index likewise adds 32 or 16 when bits 0x30 are
            // clear.
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            // Skip when the inputs are unchanged and the composer allows skipping.
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.O();
            } else {
               // index must be inside the list, or ArrayList.get throws IndexOutOfBoundsException.
               I5.i_2 item = (I5.i_2) ((ArrayList) this.items).get(index);
               $composer.U(-348354609);
               String value = (String) item.m;
               String text = (String) item.n;
               X.W_2 tag = (X.W_2) this.source;
               // The pill counts as selected when the current value of tag matches this item's
               // value under X5.j_2.a.
               boolean selected = X5.j_2.a((String) tag.getValue(), value);
               $composer.U(1651331638);
               // The action is rebuilt when f reports tag or value changed, or when K() returns
               // the X.l_2.a marker. The new StringSetterAction is then handed to e0; otherwise
               // the object from K() is reused.
               boolean invalid = $composer.f(tag) | $composer.f(value);
               Object action = $composer.K();
               if (invalid || action == X.l_2.a) {
                  action = new StringSetterAction(value, tag, 0);
                  $composer.e0(action);
               }

               W5.a_2 onClick = (W5.a_2) action;
               $composer.p(false);
               // Case 0 passes 0 as the first int and the computed selected flag, while case 1
               // passes 48 and false.
               UiComponents.PillButton(0, 24, onClick, $composer, null, text, null, selected);
               $composer.p(false);
            }

            return I5.y_2.a;
         }
         case 1: {
            E.c_2 scope = (E.c_2) p1;
            int index = ((Number) p2).intValue();
            X.p_2 $composer = (X.p_2) p3;
            int $changed = ((Number) p4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            // This test is shared by every case. With $changed = 128 and both checks false, the
            // value is 128|2|16 = 146, which matches under mask 0x93. If d(index) reports true,
            // the value becomes 162, masks to 130, and the element is drawn. Bit 128 can only come
            // from $changed.
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.O();
            } else {
               Chip chip = (Chip) this.items.get(index);
               $composer.U(337591402);
               String tag = chip.label;
               $composer.U(-127656048);
               boolean changedChip = $composer.f(chip);
               CardActionDispatcher dispatcher = (CardActionDispatcher) this.source;
               boolean invalid = changedChip | $composer.f(dispatcher);
               Object action = $composer.K();
               if (invalid || action == X.l_2.a) {
                  // The click action binds this chip and the dispatcher, and is rebuilt when f
                  // reports either one changed.
                  action = new CallbackAction(0, chip, dispatcher);
                  $composer.e0(action);
               }

               W5.a_2 onClick = (W5.a_2) action;
               $composer.p(false);
               // Chips are never shown as selected here, and the label is chip.label.
               UiComponents.PillButton(48, 24, onClick, $composer, null, tag, null, false);
               $composer.p(false);
            }

            return I5.y_2.a;
         }
         case 2: {
            E.c_2 scope = (E.c_2) p1;
            int index = ((Number) p2).intValue();
            X.p_2 $composer = (X.p_2) p3;
            int $changed = ((Number) p4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.O();
            } else {
               // Each element is itself a list of app.contract.NamedItem that forms one row.
               List row = (List) ((ArrayList) this.items).get(index);
               $composer.U(-1092195431);
               j0.n_2 modifier = j0.n_2.b;
               j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F), 16, 6);
               D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(12), j0.b_2.v, $composer, 6);
               int rowHash = $composer.P;
               X.g0_2 rowLocals = $composer.m();
               j0.q_2 rowMaterialized = j0.a_2.d($composer, rowModifier);
               H0.i_2 rowConstructor = H0.j_2.b;
               // Node setup follows a fixed order: Y(), then l(rowConstructor) when O is set or
               // h0() otherwise, then Z for the policy, the locals, the hash and the materialized
               // modifier. The cell loop below repeats the same order.
               $composer.Y();
               if ($composer.O) {
                  $composer.l(rowConstructor);
               } else {
                  $composer.h0();
               }

               X.d_2.Z(H0.j_2.f, $composer, rowPolicy);
               X.d_2.Z(H0.j_2.e, $composer, rowLocals);
               H0.h_2 setRowHash = H0.j_2.g;
               // w.a_2.h is called with the hash when O is set or when K() does not match rowHash
               // under X5.j_2.a.
               if ($composer.O || !X5.j_2.a($composer.K(), rowHash)) {
                  w.a_2.h(rowHash, $composer, rowHash, setRowHash);
               }

               X.d_2.Z(H0.j_2.d, $composer, rowMaterialized);
               D.p0_2 rowScope = D.p0_2.a_3;
               $composer.U(731119323);
               // Each tile gets a cell built from rowScope.a(modifier, true) and its own click
               // action binding the dispatcher and that tile, rebuilt when f reports either
               // changed.
               for (app.contract.NamedItem tile : (List<app.contract.NamedItem>) row) {
                  j0.q_2 cellModifier = rowScope.a(modifier, true);
                  F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
                  int cellHash = $composer.P;
                  X.g0_2 cellLocals = $composer.m();
                  j0.q_2 cellMaterialized = j0.a_2.d($composer, cellModifier);
                  H0.i_2 cellConstructor = H0.j_2.b;
                  $composer.Y();
                  if ($composer.O) {
                     $composer.l(cellConstructor);
                  } else {
                     $composer.h0();
                  }

                  X.d_2.Z(H0.j_2.f, $composer, boxPolicy);
                  X.d_2.Z(H0.j_2.e, $composer, cellLocals);
                  H0.h_2 setCellHash = H0.j_2.g;
                  if ($composer.O || !X5.j_2.a($composer.K(), cellHash)) {
                     w.a_2.h(cellHash, $composer, cellHash, setCellHash);
                  }

                  X.d_2.Z(H0.j_2.d, $composer, cellMaterialized);
                  $composer.U(-116557826);
                  CardActionDispatcher dispatcher = (CardActionDispatcher) this.source;
                  boolean invalid = $composer.f(dispatcher) | $composer.f(tile);
                  Object action = $composer.K();
                  if (invalid || action == X.l_2.a) {
                     action = new CallbackAction(6, dispatcher, tile, false);
                     $composer.e0(action);
                  }

                  W5.a_2 onClick = (W5.a_2) action;
                  $composer.p(false);
                  SearchUi.MediaHeroCard(tile, onClick, $composer, 0);
                  // Each cell ends with p(true), unlike the p(false) that closes the action block
                  // just above it.
                  $composer.p(true);
               }

               $composer.p(false);
               $composer.U(731122583);
               // A single tile still takes only half of the row.
               if (row.size() == 1) {
                  // The filler uses the same rowScope.a(modifier, true) as a tile cell. Rows with
                  // zero tiles, or with two or more, get no filler.
                  D.c_2.b($composer, rowScope.a(modifier, true));
               }

               $composer.p(false);
               $composer.p(true);
               $composer.p(false);
            }

            return I5.y_2.a;
         }
         case 3: {
            E.c_2 scope = (E.c_2) p1;
            int index = ((Number) p2).intValue();
            X.p_2 $composer = (X.p_2) p3;
            int $changed = ((Number) p4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.O();
            } else {
               I5.i_2 item = (I5.i_2) ((K5.b_2) this.items).get(index);
               $composer.U(1915495889);
               String value = (String) item.m;
               String text = (String) item.n;
               X.W_2 tag = (X.W_2) this.source;
               boolean selected = X5.j_2.a((String) tag.getValue(), value);
               // initialFocus receives true only for the item whose value is null.
               j0.q_2 chipModifier = UiComponents.initialFocus(j0.n_2.b, value == null);
               $composer.U(200339506);
               boolean invalid = $composer.f(tag) | $composer.f(value);
               Object action = $composer.K();
               if (invalid || action == X.l_2.a) {
                  // Works like case 0, but the action uses StringSetterAction id 1 and the chip is
                  // drawn by SportsScreens.renderLabeledChip.
                  action = new StringSetterAction(value, tag, 1);
                  $composer.e0(action);
               }

               W5.a_2 onClick = (W5.a_2) action;
               $composer.p(false);
               SportsScreens.renderLabeledChip(text, selected, chipModifier, onClick, $composer, 0);
               $composer.p(false);
            }

            return I5.y_2.a;
         }
         default: {
            E.c_2 scope = (E.c_2) p1;
            int index = ((Number) p2).intValue();
            X.p_2 $composer = (X.p_2) p3;
            int $changed = ((Number) p4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.O();
            } else {
               Option option = (Option) ((K5.b_2) this.items).get(index);
               $composer.U(1333224943);
               String tag = option.label;
               $composer.U(-95538837);
               boolean changedOption = $composer.f(option);
               W5.a_2 callback = (W5.a_2) this.source;
               boolean invalid = changedOption | $composer.f(callback);
               Object action = $composer.K();
               if (invalid || action == X.l_2.a) {
                  // Clicks go through CallbackAction id 11 with this option and the callback; the
                  // checked state comes from option.selected, not from source.
                  action = new CallbackAction(11, option, callback);
                  $composer.e0(action);
               }

               W5.a_2 onClick = (W5.a_2) action;
               $composer.p(false);
               UiComponents.CheckableItem(tag, option.selected, onClick, null, false, null, false, $composer, 0, 120);
               $composer.p(false);
            }

            return I5.y_2.a;
         }
      }
   }
}

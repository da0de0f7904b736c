/*
 * Comparators for several entity types, with the ordering picked by kind. Map entries, progress
 * records and entries holding a LastLink sort in descending order, and episodes, seasons and
 * channels sort ascending. Games sort ascending for kind 8 and descending for any other kind not
 * listed.
 */
package app.ui;

import app.catalog.LastLink;
import app.catalog.Progress;
import app.contract.Episode;
import app.contract.Game;
import app.contract.LiveChannel;
import app.contract.Season;
import compare.CompareUtils;
import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
   public final int kind;

   public EntryComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (this.kind) {
         case 0:
            // Case 0 passes right before left, so map entries sort by their Integer value from
            // largest to smallest.
            return CompareUtils.compareValues((Integer)((Map.Entry)right).getValue(), (Integer)((Map.Entry)left).getValue());
         case 1:
            return CompareUtils.compareValues(((Episode)left).number, ((Episode)right).number);
         case 2: {
            // A season number of 0 sorts last
            int leftNumber = ((Season)left).number;
            Integer leftKey = leftNumber == 0 ? Integer.MAX_VALUE : leftNumber;
            int rightNumber = ((Season)right).number;
            return CompareUtils.compareValues(leftKey, rightNumber != 0 ? rightNumber : Integer.MAX_VALUE);
         }
         // Case 3 repeats case 2 exactly. Seasons 2, 0, 1 sort to 1, 2, 0, because 0 is compared
         // as Integer.MAX_VALUE.
         case 3: {
            int leftNumber = ((Season)left).number;
            Integer leftKey = leftNumber == 0 ? Integer.MAX_VALUE : leftNumber;
            int rightNumber = ((Season)right).number;
            return CompareUtils.compareValues(leftKey, rightNumber != 0 ? rightNumber : Integer.MAX_VALUE);
         }
         case 4:
            return CompareUtils.compareValues(((LiveChannel)left).order, ((LiveChannel)right).order);
         case 5:
            return CompareUtils.compareValues(((LiveChannel)left).order, ((LiveChannel)right).order);
         case 6:
            // Cases 6 and 7 also swap the operands, so the latest timestamp comes first.
            return CompareUtils.compareValues(((LastLink)((Map.Entry)right).getValue()).at, ((LastLink)((Map.Entry)left).getValue()).at);
         case 7:
            return CompareUtils.compareValues(((Progress)right).updatedAt, ((Progress)left).updatedAt);
         case 8:
            // Case 8 orders games by start time, earliest first. The default branch, reached by
            // kind 9 or any other value, reverses this.
            return CompareUtils.compareValues(((Game)left).startsAt, ((Game)right).startsAt);
         default:
            return CompareUtils.compareValues(((Game)right).startsAt, ((Game)left).startsAt);
      }
   }
}

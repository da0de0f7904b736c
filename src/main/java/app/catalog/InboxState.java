package app.catalog;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Inbox items together with the ids marked as read. Equality and hash depend on both collections.
 */
public final class InboxState {
   public final List<InboxItem> items;
   public final Set<Long> read;

   public InboxState(List<InboxItem> items, Set<Long> read) {
      X5.j_2.f(items, "items");
      X5.j_2.f(read, "read");
      this.items = items;
      this.read = read;
   }

   // Copy of the given state with the same items and a new set of read ids.
   public static InboxState copyWithRead(InboxState state, Set read) {
      List items = state.items;
      X5.j_2.f(items, "items");
      return new InboxState(items, read);
   }

   /**
    * Counts items whose id is not in the read set, and an empty list gives 0. Every element must
    * be an InboxItem, or the cast fails.
    */
   public final int unreadCount() {
      List items = this.items;
      int count = 0;
      if (!items.isEmpty()) {
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            Long id = ((InboxItem) iterator.next()).id;
            if (!this.read.contains(id) && ++count < 0) {
               // count overflow
               J5.n_2.p0();
               throw null;
            }
         }
      }

      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InboxState)) {
         return false;
      } else {
         InboxState state = (InboxState) other;
         if (!X5.j_2.a(this.items, state.items)) {
            return false;
         } else {
            return X5.j_2.a(this.read, state.read);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combined as items hash * 31 + read hash, so equal states always hash equally.
      return this.items.hashCode() * 31 + this.read.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InboxState(items=");
      builder.append(this.items);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(")");
      return builder.toString();
   }
}

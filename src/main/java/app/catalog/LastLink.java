package app.catalog;

public final class LastLink {
   public static final LastLinkCompanion Companion = new LastLinkCompanion();
   public final String sourceId;
   public final long at;
   public final boolean manual;

   // Deserialization constructor: sourceId and at are required, manual defaults to false.
   public LastLink(int mask, String sourceId, long at, boolean manual) {
      // Bits 1 and 2 must both be set. If sourceId or at is missing, construction does not
      // complete.
      if (3 != (mask & 3)) {
         v6.M_2.e(mask, 3, LastLinkSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.sourceId = sourceId;
      this.at = at;
      if ((mask & 4) == 0) {
         this.manual = false;
      } else {
         this.manual = manual;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastLink)) {
         return false;
      } else {
         LastLink link = (LastLink) other;
         if (!X5.j_2.a(this.sourceId, link.sourceId)) {
            return false;
         } else if (this.at != link.at) {
            return false;
         } else {
            return this.manual == link.manual;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes are chained with factor 31. The long at is folded by xoring its two halves, and
      // manual maps to 1231 or 1237 like Boolean.hashCode.
      return (this.sourceId.hashCode() * 31 + (int) (this.at ^ this.at >>> 32)) * 31 + (this.manual ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LastLink(sourceId=");
      builder.append(this.sourceId);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", manual=");
      builder.append(this.manual);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Built in code rather than decoded, so manual is always true here.
    */
   public LastLink(String sourceId, long at) {
      X5.j_2.f(sourceId, "sourceId");
      this.sourceId = sourceId;
      this.at = at;
      this.manual = true;
   }
}

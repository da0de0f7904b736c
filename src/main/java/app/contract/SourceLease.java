/*
 * Value holding pool, conn and link strings plus an optional renewS integer. The masked
 * constructor is the deserializer path and demands all three strings. The four-argument
 * constructor stores its arguments as given, without the mask check. equals, hashCode and toString
 * cover all four fields.
 */
package app.contract;

import A4.UiHelpers;
import X5.Intrinsics;

public final class SourceLease {
   public static final SourceLeaseCompanion Companion = new SourceLeaseCompanion();
   public final String pool;
   public final String conn;
   public final String link;
   public final Integer renewS;

   /**
    * Bits 1, 2 and 4 must all be set; for example mask 5 lacks conn, and 5 & 7 = 5 differs from 7,
    * so the check fails.
    */
   public SourceLease(int mask, String pool, String conn, String link, Integer renewS) {
      // "pool", "conn" and "link" are required; a missing one raises the missing-field error.
      if (7 != (mask & 7)) {
         v6.M_2.e(mask, 7, SourceLeaseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.pool = pool;
      this.conn = conn;
      this.link = link;
      // Bit 8 stands for renewS; when it is absent, renewS is null.
      if ((mask & 8) == 0) {
         this.renewS = null;
      } else {
         this.renewS = renewS;
      }
   }

   public SourceLease(String pool, String conn, String link, Integer renewS) {
      super();
      this.pool = pool;
      this.conn = conn;
      this.link = link;
      this.renewS = renewS;
   }

   public final String getConn() {
      return this.conn;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SourceLease)) {
         return false;
      }
      SourceLease other = (SourceLease) o;
      if (!Intrinsics.areEqual(pool, other.pool)) {
         return false;
      }
      if (!Intrinsics.areEqual(conn, other.conn)) {
         return false;
      }
      if (!Intrinsics.areEqual(link, other.link)) {
         return false;
      }
      if (!Intrinsics.areEqual(renewS, other.renewS)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // pool, conn and link are chained through hashMix with multiplier 31, and a null renewS adds
      // 0.
      int hash = UiHelpers.hashMix(UiHelpers.hashMix(pool.hashCode() * 31, 31, conn), 31, link);
      Integer renewS = this.renewS;
      return hash + (renewS == null ? 0 : renewS.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SourceLease(pool=").append(this.pool);
      builder.append(", conn=").append(this.conn);
      builder.append(", link=").append(this.link);
      builder.append(", renewS=");
      builder.append(this.renewS);
      builder.append(')');
      return builder.toString();
   }
}

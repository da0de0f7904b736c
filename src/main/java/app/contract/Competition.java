/*
 * Value holding a competition name and an optional logo. It is built either from a deserializer
 * presence mask, where name is required and logo defaults to null, or by the no-argument
 * constructor. equals and hashCode compare both fields.
 */
package app.contract;

import c2.StringBuilders;
import X5.Intrinsics;

public final class Competition {
   public static final CompetitionCompanion Companion = new CompetitionCompanion();
   public final String name;
   public final String logo;

   public Competition(int mask, String name, String logo) {
      // "name" is required; a missing one raises the missing-field error.
      if (1 != (mask & 1)) {
         v6.M_2.e(mask, 1, CompetitionSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      // Bit 2 stands for the logo element; without it logo is null.
      if ((mask & 2) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }
   }

   /**
    * Builds an instance with both fields at fixed values, bypassing the mask check.
    */
   public Competition() {
      name = "";
      logo = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Competition)) {
         return false;
      }
      Competition other = (Competition) o;
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(logo, other.logo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: name "A" with a null logo hashes to 65 * 31 + 0 = 2015.
      int hash = name.hashCode() * 31;
      String logo = this.logo;
      return hash + (logo == null ? 0 : logo.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Competition(name=").append(name).append(", logo="), logo, ")");
   }
}

/*
 * Value object for a payment status reply: a required paid flag, an optional status text, a
 * vipUntil number and an optional maxDevices limit. ApiPixStatusSerializer builds it through the
 * bitmask constructor below, and equals, hashCode and toString all cover the same four fields in
 * declaration order.
 */
package app.contract;

public final class ApiPixStatus {
   public static final ApiPixStatusCompanion Companion = new ApiPixStatusCompanion();
   /**
    * Hands out the shared serializer singleton; the cast through Object lets it be returned under
    * the generic KSerializer<ApiPixStatus> type.
    */
   public static kotlinx.serialization.KSerializer<ApiPixStatus> serializer() {
       return (kotlinx.serialization.KSerializer<ApiPixStatus>) (Object) ApiPixStatusSerializer.INSTANCE;
   }
   public final boolean paid;
   public final String status;
   public final long vipUntil;
   public final Integer maxDevices;

   // Deserialization constructor; seen1 flags which fields were present ("paid" is required).
   public ApiPixStatus(int seen1, boolean paid, String status, long vipUntil, Integer maxDevices) {
      // Bit value 1 stands for paid; without it the v6.M_2.e call runs, and if that call returns,
      // throw null raises a NullPointerException, so no instance is built.
      if (1 != (seen1 & 1)) {
         v6.M_2.e(seen1, 1, ApiPixStatusSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.paid = paid;
         // Optional fields missing from the mask get null, 0L and null; for seen1 = 5 (paid and
         // vipUntil present), status and maxDevices end up null.
         if ((seen1 & 2) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((seen1 & 4) == 0) {
            this.vipUntil = 0L;
         } else {
            this.vipUntil = vipUntil;
         }

         if ((seen1 & 8) == 0) {
            this.maxDevices = null;
         } else {
            this.maxDevices = maxDevices;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.contract.ApiPixStatus)) {
         return false;
      } else {
         app.contract.ApiPixStatus that = (app.contract.ApiPixStatus)other;
         boolean result;
         if (this.paid != that.paid) {
            result = false;
         } else if (!X5.j_2.a(this.status, that.status)) {
            result = false;
         } else if (this.vipUntil != that.vipUntil) {
            result = false;
         } else {
            result = X5.j_2.a(this.maxDevices, that.maxDevices);
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so paid = true
      // starts the sum at 1231 * 31 = 38,161.
      int result = (this.paid ? 1231 : 1237) * 31;
      int statusHash = this.status == null ? 0 : this.status.hashCode();

      result = (result + statusHash) * 31;
      // Folds the 64-bit vipUntil into an int by XORing its high and low halves, the same formula
      // Long.hashCode uses.
      result = (result + (int) (this.vipUntil ^ this.vipUntil >>> 32)) * 31;
      int maxDevicesHash = 0;
      if (this.maxDevices != null) {
         maxDevicesHash = this.maxDevices.hashCode();
      }

      return result + maxDevicesHash;
   }

   @Override
   public String toString() {
      return "ApiPixStatus(paid=" + this.paid + ", status=" + this.status + ", vipUntil=" + this.vipUntil + ", maxDevices=" + this.maxDevices + ")";
   }
}

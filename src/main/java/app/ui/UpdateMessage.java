/*
 * Draws a single text line whose content depends on id and on the type stored in data. The text is
 * an inbox item title, a maintenance notice title, a new-version label from a release track, or an
 * updated-to-version sentence built from a String. Each case skips drawing when the low two bits
 * of var2 equal 2 and B() holds.
 */
package app.ui;

import app.catalog.InboxItem;
import app.epg.ReleaseTrack;
import app.home.MaintenanceNotice;

public final class UpdateMessage implements W5.e_2 {
   public final int id;
   /**
    * Must be an InboxItem, MaintenanceNotice, ReleaseTrack or String to match id 0, 1, 2 or any
    * other id, or the cast in h fails.
    */
   public final Object data;

   public UpdateMessage(Object data, int id) {
      this.id = id;
      this.data = data;
   }

   @Override
   public final Object h(Object var1, Object var2) {
      switch (this.id) {
         case 0: {
            X.p_2 var4 = (X.p_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && var4.B()) {
               var4.O();
            } else {
               U.t2_2.b(((InboxItem) this.data).title, null, 0L, 0L, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, var4, 196608, 0, 131038);
            }

            return I5.y_2.a;
         }
         case 1: {
            X.p_2 var4 = (X.p_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && var4.B()) {
               var4.O();
            } else {
               U.t2_2.b(((MaintenanceNotice) this.data).title, null, 0L, 0L, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, var4, 196608, 0, 131038);
            }

            return I5.y_2.a;
         }
         case 2: {
            X.p_2 var4 = (X.p_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && var4.B()) {
               var4.O();
            } else {
               String var6 = ((ReleaseTrack) this.data).latestVersionName;
               // A null latestVersionName falls back to the word nova; for example, beta gives
               // "Nova versão beta".
               U.t2_2.b("Nova versão ".concat(var6 == null ? "nova" : var6), null, 0L, 0L, null, V0.k.r, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, var4, 196608, 0, 131038);
            }

            return I5.y_2.a;
         }
         default: {
            X.p_2 var4 = (X.p_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && var4.B()) {
               var4.O();
            } else {
               // Unlike cases 0 to 2, this passes AppColors.surface as the third argument and null
               // instead of V0.k.r, with its own trailing ints.
               U.t2_2.b(c2.g_2.C(new StringBuilder("O Vela Play foi atualizado para a versão "),
                     (String) this.data, "."), null, AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, var4, 384, 0, 131066);
            }

            return I5.y_2.a;
         }
      }
   }
}

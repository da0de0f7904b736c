/*
 * Applies one fixed change chosen by id, using the stored enabled flag. Ids 0 and 1 set semantics
 * values on an O0.i_2 receiver; every other id returns a ProfilePrefs copy with enabled placed in
 * one argument slot.
 */
package app.ui;

import app.catalog.ProfilePrefs;

public final class SemanticsSetter implements W5.c_2 {
   public final int id;
   public final boolean enabled;

   public SemanticsSetter(int id, boolean enabled) {
      this.id = id;
      this.enabled = enabled;
   }

   @Override
   public final Object a(Object var1) {
      // Any id above 6 falls into the default case, so it is treated as a ProfilePrefs update, and
      // an argument of another type then fails the cast.
      switch (this.id) {
         case 0: {
            O0.i_2 var4 = (O0.i_2) var1;
            X5.j_2.f(var4, "$this$semantics");
            O0.t_2.e(var4, 3);
            O0.u_2 property = O0.r_2.A;
            d6.e_2 kProperty = O0.t_2.a[19];
            property.a(var4, this.enabled);
            return I5.y_2.a;
         }
         case 1: {
            O0.i_2 var4 = (O0.i_2) var1;
            X5.j_2.f(var4, "$this$semantics");
            // enabled true selects the first text and false selects the second.
            O0.t_2.d(var4, this.enabled ? "Código copiado" : "Copiar código Pix");
            return I5.y_2.a;
         }
         case 2: {
            ProfilePrefs var2 = (ProfilePrefs) var1;
            X5.j_2.f(var2, "it");
            // Cases 2 to 7 differ only in where enabled goes. Counting arguments after var2, it is
            // the third here, the twelfth, thirteenth and fourteenth in cases 3 to 5, the fifth in
            // case 6 and the ninth in default. Other slots get null, false or 0, and each case
            // pairs its slot with its own trailing int.
            return ProfilePrefs.copy(var2, null, null, this.enabled, null, false, 0, null, null, false, 0, null, false, false,
                  false, null, 32763);
         }
         case 3: {
            ProfilePrefs var2 = (ProfilePrefs) var1;
            X5.j_2.f(var2, "it");
            return ProfilePrefs.copy(var2, null, null, false, null, false, 0, null, null, false, 0, null, this.enabled, false,
                  false, null, 30719);
         }
         case 4: {
            ProfilePrefs var2 = (ProfilePrefs) var1;
            X5.j_2.f(var2, "it");
            return ProfilePrefs.copy(var2, null, null, false, null, false, 0, null, null, false, 0, null, false, this.enabled,
                  false, null, 28671);
         }
         case 5: {
            ProfilePrefs var2 = (ProfilePrefs) var1;
            X5.j_2.f(var2, "it");
            return ProfilePrefs.copy(var2, null, null, false, null, false, 0, null, null, false, 0, null, false, false,
                  this.enabled, null, 24575);
         }
         case 6: {
            ProfilePrefs var2 = (ProfilePrefs) var1;
            X5.j_2.f(var2, "it");
            return ProfilePrefs.copy(var2, null, null, false, null, this.enabled, 0, null, null, false, 0, null, false, false,
                  false, null, 32751);
         }
         default: {
            ProfilePrefs var2 = (ProfilePrefs) var1;
            X5.j_2.f(var2, "it");
            return ProfilePrefs.copy(var2, null, null, false, null, false, 0, null, null, this.enabled, 0, null, false, false,
                  false, null, 32511);
         }
      }
   }
}

/*
 * Draws a material3 control from the stored enabled flag and onClick callback, colored from the
 * current content color and a companion color derived with 0.5F.
 */
package app.ui;

public final class ButtonContent implements W5.e_2 {
   public final boolean enabled;
   public final W5.c_2 onClick;

   public ButtonContent(W5.c_2 onClick, boolean enabled) {
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object var1, Object var2) {
      X.p_2 $composer = (X.p_2) var1;
      // With var2 = 2 and B() true, O() is called and nothing is drawn; var2 = 3 or var2 = 0 fails
      // the mask test, so the control is built.
      if ((((Number) var2).intValue() & 3) == 2 && $composer.B()) {
         $composer.O();
      } else {
         X.Q0_2 contentColor = U.K_2.a;
         // halfColor comes from q0.v_2.c given 0.5F and the color read through k(contentColor).
         long halfColor = q0.v_2.c(0.5F, ((U.I_2) $composer.k(contentColor)).a);
         U.l2_2 colors = U.l0_2.h(((U.I_2) $composer.k(contentColor)).a, halfColor, $composer, 65532);
         androidx.compose.material3.a_2.a(this.enabled, this.onClick, null, null, false, colors, null, $composer, 0, 92);
      }

      return I5.y_2.a;
   }
}

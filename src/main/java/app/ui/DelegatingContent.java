/*
 * Captures the arguments of a UiComponents.BulletList call and replays them when h runs, so the
 * list can be drawn again with the same items, modifier, colors, content and flags.
 */
package app.ui;

import java.util.List;

public final class DelegatingContent implements W5.e_2 {
   public final List items;
   public final j0.q_2 modifier;
   public final long contentColor;
   public final long disabledColor;
   public final W5.e_2 content;
   public final int changed;
   public final int flags;

   public DelegatingContent(List items, j0.q_2 modifier, long contentColor, long disabledColor, W5.e_2 content, int changed, int flags) {
      this.items = items;
      this.modifier = modifier;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object var1, Object var2) {
      X.p_2 $composer = (X.p_2) var1;
      // Only changed has bit 0 forced before d0, so 6 becomes 7; flags is passed on exactly as
      // stored, and h does no skip check of its own.
      int var3 = X.d_2.d0(this.changed | 1);
      List items = this.items;
      W5.e_2 content = this.content;
      int flags = this.flags;
      UiComponents.BulletList(items, this.modifier, this.contentColor, this.disabledColor, content, $composer, var3, flags);
      return I5.y_2.a;
   }
}

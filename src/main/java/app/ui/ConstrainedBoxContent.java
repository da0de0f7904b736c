/*
 * Draws one small light-coloured circle inside a BoxWithConstraints and places it horizontally by
 * the stored fraction of the usable width. Recomposition is skipped only when the scope is
 * unchanged and the composer allows skipping.
 */
package app.ui;

import kotlin.Unit;
import draw.Clipping;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import layout.Boxes;
import modifier.ModifierCompanion;
import runtime.Composer;
import shape.Shapes;

public final class ConstrainedBoxContent implements Function3 {
    public final float fraction;

    public ConstrainedBoxContent(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter((Object)scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits empty, this ors in 4 for a changed scope or 2 for an
        // unchanged one. The body is skipped only when the masked flags equal 18: for example,
        // incoming 16 with an unchanged scope gives 16|2 = 18.
        if (((0x13 & (changed = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed)) != 18 || !composer.skipping())) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float previousScore = scope.maxWidth();
            float horizontalPadding = 12.0f;
            // Subtracting the circle's 12 means a fraction from 0 to 1 keeps the circle within the
            // width. For example, width 200 and fraction 0.5 give an offset of 0.5 × 188 = 94.
            float maxWidth = previousScore - horizontalPadding;
            // A 12dp circle offset from the start by the fraction of the remaining width.
            Boxes.box(0, composer, androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(companion, (this.fraction * maxWidth), 0.0f, 0.0f, 0.0f, 14), horizontalPadding), Shapes.circle), Colors.light, ShapeDefaults.rectangle));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

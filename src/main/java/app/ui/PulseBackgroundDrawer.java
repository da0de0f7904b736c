/*
 * A draw-behind callback with two looks, chosen by which constructor built it. The AnimatedFloat
 * constructor (kind 0) draws two stroked rings whose radius and alpha follow the animation's
 * current value. The ScrollStateHolder constructor (kind 1) draws one ring driven by the holder's
 * progress state. Radii are fractions of half the smaller side of the draw area, and the animated
 * value is read again on every draw.
 */
package app.ui;

import animation.AnimatedFloat;
import animation.ScrollStateHolder;
import canvas.DrawFunctions;
import kotlin.jvm.internal.Intrinsics;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.SizeOps;
import graphics.Colors;
import lang.Unit;

public final class PulseBackgroundDrawer implements W5.Function1 {
    public final int kind;
    public final long color;
    public final Object animation;

    public PulseBackgroundDrawer(AnimatedFloat animation, long color) {
        kind = 0;
        this.animation = animation;
        this.color = color;
    }

    public PulseBackgroundDrawer(long color, ScrollStateHolder animation) {
        kind = 1;
        this.color = color;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // This is half the smaller side; for example, a 200 by 120 area gives a radius of
                // 60.
                float radius = SizeOps.minDimension(drawScope.getSize()) / 2.0F;
                float floatValue = ((Number) ((AnimatedFloat) animation).currentValue()).floatValue();
                float inverse = 1.0F - floatValue;
                long color = this.color;
                // Two rings that grow and fade out as the animation advances
                DrawFunctions.drawCircle(drawScope, Colors.copyWithAlpha(inverse * 0.35F, color), (floatValue * 0.5F + 0.5F) * radius, 0L,
                        new Stroke(drawScope.toPx(4), 0.0F, 0, 0, 30), 108);
                // The inner ring starts at 0.35 of the radius with alpha 0.2 and stroke 2. It also
                // reaches the full radius at value 1, so it grows faster than the outer ring
                // (slope 0.65 against 0.5).
                DrawFunctions.drawCircle(drawScope, Colors.copyWithAlpha(inverse * 0.2F, color), (floatValue * 0.65F + 0.35F) * radius, 0L,
                        new Stroke(drawScope.toPx(2), 0.0F, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
            default -> {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float radius = SizeOps.minDimension(drawScope.getSize()) / 2.0F;
                ScrollStateHolder holder = (ScrollStateHolder) animation;
                // At progress 0 the ring sits at 0.82 of the radius with alpha 0.22, and at 1 it
                // fills the radius with alpha 0. For example, progress 0.5 with radius 60 gives
                // 0.91 × 60 = 54.6 and alpha 0.11, drawn with stroke 3.
                DrawFunctions.drawCircle(drawScope, Colors.copyWithAlpha((1.0F - ((Number) holder.progress.getValue()).floatValue()) * 0.22F, color), radius * (((Number) holder.progress.getValue()).floatValue() * 0.18F + 0.82F), 0L,
                        new Stroke(drawScope.toPx(3), 0.0F, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
        }
    }
}

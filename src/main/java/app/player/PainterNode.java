/*
 * Lays out and draws a painter inside a node. constrainSize turns incoming constraints into ones
 * sized from the painter's intrinsic size, clamped to the bounds and passed through
 * computeScaledSize, which applies contentScale. Measurement, the intrinsic queries and drawing
 * all go through these two methods. The intrinsic queries take the larger of the painter-derived
 * value and what the wrapped measurable reports, and use the measurable alone when the painter
 * size is unspecified. Drawing scales the painter to the canvas, offsets it by alignment and
 * restores the translation afterwards.
 */
package app.player;

import F0.G_2;
import F0.J_2;
import F0.W_2;
import F0.Y_2;
import F0.j_2;

import H0.I_2;
import H0.S;
import H0.o_2;
import H0.y_2;

import J5.w_2;

import i6.r_2;

import j0.p_2;

import l6.Q;

import q0.m_2;

import z3.n_2;

public final class PainterNode extends p_2 implements o_2, y_2 {
    /**
     * Read on every measure or draw: alignment positions the scaled painter, contentScale sizes
     * it, and alpha and colorFilter are passed to the painter's draw.
     */
    public j0.d_2 alignment;
    public j_2 contentScale;
    public float alpha;
    public m_2 colorFilter;
    public v0.b_2 painter;

    // 9205357640488583168L marks an unspecified size
    @Override
    public final int a(S scope, G_2 measurable, int height) {
        // With a specified painter size, returns the larger of the c1.a_2.j value of constrainSize
        // and the measurable's N(height).
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(c1.a_2.j(constrainSize(android.support.v4.media.session.b_2.b(0, height, 7))), measurable.N(height));
        }
        return measurable.N(height);
    }

    @Override
    public final void d(I_2 drawScope) {
        s0.b_2 drawContext = drawScope.m;
        // The painter is scaled to the canvas size reported by drawContext.
        long scaledSize = computeScaledSize(drawContext.n.z());
        j0.d_2 currentAlignment = this.alignment;
        r_2 defaultContext = ComposeHelpers.defaultContext;
        // The scaled size and the canvas size are both rounded through Z5.a_2.M before alignment
        // computes the offset, which also depends on layout direction.
        long srcSize = I3.g_2.l(Z5.a_2.M(p0.f_2.d(scaledSize)), Z5.a_2.M(p0.f_2.b(scaledSize)));
        long canvasSize = drawContext.n.z();
        long offset = currentAlignment.a(srcSize, I3.g_2.l(Z5.a_2.M(p0.f_2.d(canvasSize)), Z5.a_2.M(p0.f_2.b(canvasSize))), drawScope.getLayoutDirection());
        // The offset holds x in the high 32 bits and y in the low 32 bits. Each is read as an int
        // and widened to float.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((h2.g_2) drawContext.n.n).E(dx, dy);
        // The finally applies the opposite translation, so the canvas is restored even if the
        // painter throws.
        try {
            this.painter.g(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((h2.g_2) drawContext.n.n).E(-dx, -dy);
        }
        // drawScope.a() runs only after the translation is undone.
        drawScope.a();
    }

    @Override
    public final void e0() {
    }

    @Override
    public final int e(S scope, G_2 measurable, int width) {
        // Same rule as a, but it uses c1.a_2.i and the measurable's e(width).
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(c1.a_2.i(constrainSize(android.support.v4.media.session.b_2.b(width, 0, 13))), measurable.e(width));
        }
        return measurable.e(width);
    }

    @Override
    public final int f(S scope, G_2 measurable, int width) {
        // Same rule again, with the measurable's T(width).
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(c1.a_2.i(constrainSize(android.support.v4.media.session.b_2.b(width, 0, 13))), measurable.T(width));
        }
        return measurable.T(width);
    }

    @Override
    public final F0.I_2 g(J_2 scope, G_2 measurable, long constraints) {
        // The child is measured with the painter-constrained constraints. The layout takes the
        // child's own size and places it at the origin through PlaceChildAction kind 0.
        F0.S placeable = measurable.d(constrainSize(constraints));
        return scope.C(placeable.m, placeable.n, w_2.m, new PlaceChildAction(placeable, 0));
    }

    @Override
    public final int h(S scope, G_2 measurable, int height) {
        // Same as a, but it compares against the measurable's Q(height).
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(c1.a_2.j(constrainSize(android.support.v4.media.session.b_2.b(0, height, 7))), measurable.Q(height));
        }
        return measurable.Q(height);
    }

    @Override
    public final boolean k0() {
        return false;
    }

    public final long computeScaledSize(long dstSize) {
        // When p0.f_2.e accepts the destination, the result is 0L.
        if (p0.f_2.e(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == 9205357640488583168L) {
            return dstSize;
        }
        // Infinite or NaN intrinsic components are replaced by the destination's. An infinite
        // width with height 50 and a destination of 200x100 give a source of 200x50.
        float width = p0.f_2.d(intrinsicSize);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = p0.f_2.d(dstSize);
        }
        float height = p0.f_2.b(intrinsicSize);
        if (Float.isInfinite(height) || Float.isNaN(height)) {
            height = p0.f_2.b(dstSize);
        }
        long srcSize = j.a_2.d(width, height);
        long scaleFactor = this.contentScale.a(srcSize, dstSize);
        long unspecifiedScale = W_2.a;
        // If contentScale returns the W_2.a sentinel, the method ends in h5.c_2.N followed by
        // throw null.
        if (scaleFactor == unspecifiedScale) {
            h5.c_2.N("ScaleFactor is unspecified");
            throw null;
        }
        // A non-finite scale factor in either half makes the method fall back to the destination
        // size.
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
            if (scaleFactor == unspecifiedScale) {
                h5.c_2.N("ScaleFactor is unspecified");
                throw null;
            }
            float scaleY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
            if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                return Y_2.i(srcSize, scaleFactor);
            }
        }
        return dstSize;
    }

    public final long constrainSize(long constraints) {
        // When both c1.a_2.f and c1.a_2.e hold, the constraints are returned unchanged.
        boolean fixedWidth = c1.a_2.f(constraints);
        boolean fixedHeight = c1.a_2.e(constraints);
        if (fixedWidth && fixedHeight) {
            return constraints;
        }
        v0.b_2 currentPainter = this.painter;
        boolean bounded = c1.a_2.d(constraints) && c1.a_2.c(constraints);
        long intrinsicSize = currentPainter.h();
        // With an unspecified painter size, the constraints are returned as they are when not
        // bounded, or when the painter is an n_2 whose state value's a() is null. Otherwise
        // c1.a_2.a copies them using the h and g bounds.
        if (intrinsicSize == 9205357640488583168L) {
            return (!bounded || ((currentPainter instanceof n_2) && ((z3.j_2) ((Q) ((n_2) currentPainter).F.m).getValue()).a() == null)) ? constraints : c1.a_2.a(constraints, c1.a_2.h(constraints), 0, c1.a_2.g(constraints), 0, 10);
        }
        float width;
        float height;
        // Bounded constraints with one side matching use the h and g bounds as the starting size.
        if (bounded && (fixedWidth || fixedHeight)) {
            width = c1.a_2.h(constraints);
            height = c1.a_2.g(constraints);
        } else {
            float intrinsicWidth = p0.f_2.d(intrinsicSize);
            float intrinsicHeight = p0.f_2.b(intrinsicSize);
            // Otherwise each finite intrinsic component is clamped between the bounds, j to h and
            // i to g, so a width of 400 with bounds 0 and 200 becomes 200. Non-finite components
            // start from the lower bound.
            if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                r_2 defaultContext = ComposeHelpers.defaultContext;
                width = a.a_2.v(intrinsicWidth, c1.a_2.j(constraints), c1.a_2.h(constraints));
            } else {
                width = c1.a_2.j(constraints);
            }
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                r_2 defaultContext = ComposeHelpers.defaultContext;
                height = a.a_2.v(intrinsicHeight, c1.a_2.i(constraints), c1.a_2.g(constraints));
            } else {
                height = c1.a_2.i(constraints);
            }
        }
        // The starting size is scaled by contentScale, rounded, fitted by b_2.r and b_2.q, and
        // written into a copy of the constraints.
        long scaledSize = computeScaledSize(j.a_2.d(width, height));
        float scaledWidth = p0.f_2.d(scaledSize);
        float scaledHeight = p0.f_2.b(scaledSize);
        return c1.a_2.a(constraints, android.support.v4.media.session.b_2.r(Z5.a_2.M(scaledWidth), constraints), 0, android.support.v4.media.session.b_2.q(Z5.a_2.M(scaledHeight), constraints), 0, 10);
    }
}

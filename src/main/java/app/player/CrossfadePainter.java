/*
 * Draws a timed crossfade from one painter to another. The first draw records a start mark. Each
 * later draw turns the elapsed time into a fraction of durationMillis, draws the outgoing painter
 * and then the incoming one with alphas taken from that fraction, and bumps a counter state while
 * the fade runs. Once progress reaches 1, fromPainter is dropped and only toPainter is drawn. The
 * alpha and color filter set through a and e are held in state objects and applied to both
 * painters.
 */
package app.player;

import F0.Y_2;
import F0.j_2;

import H0.I_2;

import X.P_2;
import X.Z_2;
import X.a0_2;
import X.d0_2;

import q0.m_2;

public final class CrossfadePainter extends v0.b_2 {
    /**
     * Not final because it is set to null once the fade finishes.
     */
    public v0.b_2 fromPainter;
    public final v0.b_2 toPainter;
    public final j_2 contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean useSinglePainter;
    /**
     * Incremented on each unfinished draw, so the state changes between frames while the fade
     * runs.
     */
    public final a0_2 invalidations = X.d_2.M(0);
    public final Z_2 alphaState = X.d_2.L(1.0f);
    public final d0_2 colorFilterState = X.d_2.O(null, P_2.r);
    /**
     * Null until the first unfinished draw, which records the start time here.
     */
    public g6.f_2 startMark;
    public boolean finished;

    public CrossfadePainter(
            v0.b_2 fromPainter,
            v0.b_2 toPainter,
            j_2 contentScale,
            int durationMillis,
            boolean reverse,
            boolean useSinglePainter
    ) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.useSinglePainter = useSinglePainter;
    }

    @Override
    public final boolean a(float f) {
        this.alphaState.j(f);
        return true;
    }

    @Override
    public final boolean e(m_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
        return true;
    }

    // 9205357640488583168L marks an unspecified size
    @Override
    public final long h() {
        // A null painter yields 0L, which differs from the marker and so counts as a specified
        // size.
        v0.b_2 painter = this.fromPainter;
        long sizeFrom = painter != null ? painter.h() : 0L;
        v0.b_2 painter2 = this.toPainter;
        long sizeTo = painter2 != null ? painter2.h() : 0L;

        boolean hasFrom = sizeFrom != 9205357640488583168L;
        boolean hasTo = sizeTo != 9205357640488583168L;

        if (hasFrom && hasTo) {
            // Takes the larger first component and the larger second component, so 100x50 and
            // 80x120 give 100x120.
            return j.a_2.d(
                    Math.max(p0.f_2.d(sizeFrom), p0.f_2.d(sizeTo)),
                    Math.max(p0.f_2.b(sizeFrom), p0.f_2.b(sizeTo))
            );
        }

        // With one size unspecified, useSinglePainter lets the other size stand; without it the
        // result is unspecified.
        if (this.useSinglePainter) {
            if (hasFrom) {
                return sizeFrom;
            }
            if (hasTo) {
                return sizeTo;
            }
        }

        return 9205357640488583168L;
    }

    public final void drawPainter(I_2 drawScope, v0.b_2 painter, float f) {
        // A null painter, such as fromPainter after the fade, or an alpha of zero or less draws
        // nothing.
        if (painter == null) {
            return;
        }
        if (f <= 0.0f) {
            return;
        }

        long size = drawScope.c();
        long sizeFrom = painter.h();
        long computedSize;

        // The content scale applies only when both sizes are specified and pass the p0.f_2.e
        // check; otherwise the painter gets the full draw size.
        if (
                sizeFrom != 9205357640488583168L
                        && !p0.f_2.e(sizeFrom)
                        && size != 9205357640488583168L
                        && !p0.f_2.e(size)
        ) {
            computedSize = this.contentScale.a(sizeFrom, size);
            computedSize = Y_2.i(sizeFrom, computedSize);
        } else {
            computedSize = size;
        }

        d0_2 colorFilterState2 = this.colorFilterState;
        // With an unusable draw size, the painter is drawn without any inset.
        if (size == 9205357640488583168L || p0.f_2.e(size)) {
            painter.g(drawScope, computedSize, f, (m_2) colorFilterState2.getValue());
            return;
        }

        // Half the leftover space goes to each side: a draw size of 200x100 and a computed size of
        // 100x100 give 50 and 0.
        float overflowX = (p0.f_2.d(size) - p0.f_2.d(computedSize)) / 2.0f;
        float overflowY = (p0.f_2.b(size) - p0.f_2.b(computedSize)) / 2.0f;
        s0.b_2 drawContext = drawScope.m;
        ((h2.g_2) drawContext.n.n).z(overflowX, overflowY, overflowX, overflowY);
        // The finally block applies the negated amounts, so later drawing is not left shifted even
        // if the painter throws.
        try {
            painter.g(drawScope, computedSize, f, (m_2) colorFilterState2.getValue());
        } finally {
            ((h2.g_2) drawContext.n.n).z(-overflowX, -overflowY, -overflowX, -overflowY);
        }
    }

    @Override
    public final void i(I_2 drawScope) {
        // After the fade ends, only toPainter is drawn, at the full alpha.
        if (this.finished) {
            drawPainter(drawScope, this.toPainter, this.alphaState.i());
            return;
        }

        // The start mark is taken lazily, so the fade clock starts at the first draw and not at
        // construction.
        g6.f_2 start = this.startMark;
        long startTime;
        if (start != null) {
            startTime = start.m;
        } else {
            int units = g6.e_2.b;
            startTime = System.nanoTime() - g6.e_2.a;
            this.startMark = new g6.f_2(startTime);
        }
        int units = g6.e_2.b;
        long now = System.nanoTime() - g6.e_2.a;
        // elapsed time since the start mark, as a share of the duration
        float progress = (float) g6.a_2.d((1L | startTime - 1L) == Long.MAX_VALUE
                ? g6.a_2.i(g6.d_2.s(startTime))
                : g6.d_2.x(now, startTime, g6.c_2.NANOSECONDS)) / durationMillis;

        float fraction = a.a_2.v(progress, 0.0f, 1.0f);

        float alpha = this.alphaState.i();
        float toAlpha = alpha * fraction;
        // With alpha 1 and fraction 0.25, toPainter gets 0.25. fromPainter gets 0.75 when reverse
        // is set and stays at 1 otherwise.
        float fromAlpha = reverse ? (alpha - toAlpha) : alpha;

        // finished uses the unclamped progress, while the alphas use the clamped fraction.
        finished = progress >= 1.0f;

        // fromPainter is drawn first so that the incoming painter lies over it.
        drawPainter(drawScope, fromPainter, fromAlpha);
        drawPainter(drawScope, toPainter, toAlpha);

        // After this, later draws and size queries see fromPainter as null.
        if (finished) {
            fromPainter = null;
        } else {
            a0_2 invalidation = invalidations;
            invalidation.j(invalidation.i() + 1);
        }
    }
}

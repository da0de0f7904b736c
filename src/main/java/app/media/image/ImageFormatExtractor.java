/*
 * Adapts a single G_2 instance to the q_2 interface, choosing its setup once in the constructor
 * from the kind argument. Calls to c, d, f and g go straight to that delegate, and the switch on
 * kind in each of them picks identical branches, so kind only matters at construction. h always
 * returns f0_2.q, b returns this object itself, and release does nothing, so the delegate is never
 * released here.
 */
package app.media.image;

import B2.G_2;
import B2.q_2;
import B2.r_2;
import B2.s_2;
import B2.u_2;

import d2.C_2;
import d2.d_2;
import d2.t_2;
import d2.x_2;

import java.io.EOFException;
import java.util.List;

import t5.K_2;
import t5.M_2;
import t5.f0_2;

public final class ImageFormatExtractor implements q_2 {
    // 1 selects the PNG setup, anything else the BMP setup.
    public final int kind;
    /**
     * Built once in the constructor and shared by every forwarding method; final, so it cannot be
     * swapped after construction.
     */
    public final G_2 delegate;

    /**
     * Only the value 1 reaches the PNG branch; 0, 2 or a negative value all fall to the default
     * branch.
     */
    public ImageFormatExtractor(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = new G_2(35152, 2, "image/png");
                return;
            default:
                this.delegate = new G_2(16973, 2, "image/bmp");
                return;
        }
    }

    private final void doNothing() {
    }

    private final void doNothingElse() {
    }

    @Override
    public final List h() {
        switch (this.kind) {
            case 0:
                // M_2.n is read but its value is not used
                K_2 first = M_2.n;
                return f0_2.q;
            default:
                K_2 other = M_2.n;
                return f0_2.q;
        }
    }

    @Override
    public final q_2 b() {
        switch (this.kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final void c(s_2 output) {
        switch (this.kind) {
            case 0:
                this.delegate.c(output);
                return;
            default:
                this.delegate.c(output);
                return;
        }
    }

    /**
     * Returns whatever int the delegate returns and lets each of its declared exceptions pass
     * through unchanged.
     */
    @Override
    public final int d(r_2 input, u_2 position) throws C_2, d2.a_2, d_2, d2.q_2, t_2, x_2, EOFException {
        int result;
        switch (this.kind) {
            case 0:
                result = this.delegate.d(input, position);
                return result;
            default:
                result = this.delegate.d(input, position);
                return result;
        }
    }

    @Override
    public final void f(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                this.delegate.f(position, timeUs);
                return;
            default:
                this.delegate.f(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean g(r_2 input) {
        switch (this.kind) {
            case 0:
                return this.delegate.g(input);
            default:
                return this.delegate.g(input);
        }
    }

    @Override
    public final void release() {
    }
}

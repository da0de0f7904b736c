package app.ui;

import A.e_2;
import A.f_2;
import x.l_2;

public final class ClampedOffsetFunction implements f_2 {
    public static final ClampedOffsetFunction INSTANCE = new ClampedOffsetFunction();

    // A fully visible item stays put; one that fits is aligned to the trailing edge, otherwise to the leading edge.
    @Override
    public final float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0F && trailingEdge <= containerSize) {
            offset = 0.0F;
        } else if (!(offset < 0.0F) && !(size > containerSize)) {
            offset = trailingEdge - containerSize;
        }
        return offset;
    }

    @Override
    public final l_2 b() {
        f_2.a_3.getClass();
        return e_2.b;
    }
}

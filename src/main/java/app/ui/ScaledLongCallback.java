/*
 * Converts a Float input to a Long and forwards it to the wrapped callback: the value is
 * multiplied by scale, truncated toward zero, and then reduced by offset.
 */
package app.ui;

import I5.y_2;
import W5.c_2;

public final class ScaledLongCallback implements c_2 {
    public final long scale;
    public final c_2 callback;
    public final long offset;

    public ScaledLongCallback(long j, c_2 function1, long j2) {
        this.scale = j;
        this.callback = function1;
        this.offset = j2;
    }

    @Override
    public final Object a(Object obj) {
        float fFloatValue = ((Float) obj).floatValue();
        long j = this.scale;
        // With a scale of 0 or less the callback is never called. For example, scale 1000, input
        // 0.25 and offset 50 give 250 - 50 = 200.
        if (j > 0) {
            Long lValueOf = Long.valueOf(((long) (fFloatValue * j)) - this.offset);
            this.callback.a(lValueOf);
        }
        return y_2.a;
    }
}

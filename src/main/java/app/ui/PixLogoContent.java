/*
 * Calls GameScreensKt.LiveIndicator again with the captured size and the captured flags, with the
 * lowest bit set first (for example, 2 becomes 3).
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PixLogoContent implements Function2 {
    public final long size;
    public final int changedFlags;

    /**
     * The constructor takes the flags first and the size second, the reverse of the field order,
     * so callers must pass the int before the long.
     */
    public PixLogoContent(int changedFlags, long size) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        GameScreensKt.LiveIndicator(size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Calls PlayerControls.showProgress again with the two captured colors, the captured content
 * lambda and the captured flags, drawing into the Composer passed to invoke; the Integer passed to
 * invoke is read but not used.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class BackgroundContent implements Function2 {
    public final long colorLeft;
    public final long colorRight;
    public final Function1 content;
    public final int changedFlags;

    public BackgroundContent(long colorLeft, long colorRight, Function1 content, int changedFlags) {
        this.colorLeft = colorLeft;
        this.colorRight = colorRight;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The captured flags get their lowest bit forced on before updateChangedFlags derives the
        // flags for the call. For example, 4 becomes 5.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        PlayerControls.showProgress(colorLeft, colorRight, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

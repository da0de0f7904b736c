/*
 * Calls UiComponents.ThemedLabel again with the captured title, modifier, style and padding, and
 * with the captured flags after their lowest bit is set.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PixTitleContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final ThemeVariant style;
    public final int changedFlags;
    public final int padding;

    public PixTitleContent(String title, Modifier modifier, ThemeVariant style, int changedFlags, int padding) {
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        String title = this.title;
        ThemeVariant style = this.style;
        int padding = this.padding;
        // The modifier is cast to j0.q_2 here, so a captured modifier of another type fails only
        // when this lambda runs.
        UiComponents.ThemedLabel(title, (j0.q_2) modifier, style, composer, updatedFlags, padding);
        return Unit.INSTANCE;
    }
}

/*
 * Writes a fixed route name into shared state each time it is invoked. Variant 0 writes "search",
 * variant 1 writes "settings", and any other value writes "home".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements W5.Function0 {
    public final int $this;
    public final X.W_2 $VISIBLE_ITEM_COUNT$delegate;

    public NavigateAction(int variant, X.W_2 routeState) {
        this.$this = variant;
        this.$VISIBLE_ITEM_COUNT$delegate = routeState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same Unit, so the state write is the only result callers see.
        Unit unit = Unit.INSTANCE;
        X.W_2 routeState = this.$VISIBLE_ITEM_COUNT$delegate;
        switch (this.$this) {
            case 0: {
                X.x_2 homeDimens = HomeScreenKt.LocalHomeDimens;
                // Invoking the action twice writes the same value again; the route does not
                // toggle.
                routeState.setValue("search");
                return unit;
            }
            case 1: {
                X.x_2 homeDimens = HomeScreenKt.LocalHomeDimens;
                routeState.setValue("settings");
                return unit;
            }
            default: {
                X.x_2 homeDimens = HomeScreenKt.LocalHomeDimens;
                routeState.setValue("home");
                return unit;
            }
        }
    }
}

/*
 * Draws two pieces of a TV connection prompt from one shared state. Kind 0 renders a Depois button
 * whose click action is a StateSetter over tvState. Any other kind renders a status line read from
 * the ColorStop in tvState. Both kinds skip when the changed mask reports no change and skipping
 * is allowed.
 */
package app.ui;

public final class TvConnectPrompt implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final runtime.MutableState2 tvState;

    public TvConnectPrompt(int kind, runtime.MutableState2 tvState) {
        this.kind = kind;
        this.tvState = tvState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        String string;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1579216784);
                Object remembered = composer.rememberedValue();
                // No keys are checked, so the setter is built on first composition and reused
                // afterwards.
                if (remembered == runtime.ComposerCompanion.Empty) {
                    remembered = new StateSetter(27, tvState);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                UiComponents.ActionButton("Depois", (W5.a_2) clickAction, null, null, false, false, 0L, composer, 24630, 108);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Reading the state here recomposes the text whenever it changes.
                core.ColorStop colorStop = (core.ColorStop) tvState.getValue();
                // Example: a null ColorStop or a null connected value gives the Conectar esta TV?
                // question, true gives TV conectada! and false gives A TV ainda não entrou.
                Boolean connected = colorStop != null ? (Boolean) colorStop.connected : null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(connected, Boolean.TRUE)) {
                    string = "TV conectada!";
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(connected, Boolean.FALSE)) {
                    string = "A TV ainda não entrou";
                } else {
                    if (connected != null) {
                        throw new shared.NoBranchMatchedException();
                    }
                    string = "Conectar esta TV?";
                }
                material.Texts.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws one of two update-related pieces of UI, chosen by kind, when invoke receives a composer
 * and an int flag word. Kind 0 hands the installer, the current UpdateState read from sourceState,
 * and downloadAction to SearchUi.UpdateStatusContent. Any other kind draws a single ActionButton,
 * whose label and click action depend on whether the update failed while a pending URL exists.
 */
package app.ui;

import app.search.ui.SearchUi;
import app.update.Failed;
import app.update.UpdateState;
import app.update.UpdateInstaller;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadPromptContent implements Function2 {
    public final int kind;
    public final Function0 downloadAction;
    public final UpdateInstaller settings;
    public final X.W_2 sourceState;

    public DownloadPromptContent(UpdateInstaller updateInstaller, Function0 downloadAction, X.W_2 sourceState, int kind) {
        this.kind = kind;
        this.settings = updateInstaller;
        this.downloadAction = downloadAction;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        X.W_2 sourceState = this.sourceState;
        UpdateInstaller updateInstaller = this.settings;
        switch (kind) {
            case 0:
                X.p_2 composer = (X.p_2) arg1;
                // When the low two bits of arg2 equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is drawn; the same test guards the button branch
                // below.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                } else {
                    UpdateState sourceInfo = (UpdateState) sourceState.getValue();
                    SearchUi.UpdateStatusContent(updateInstaller, sourceInfo, this.downloadAction, composer, 8);
                    return unit;
                }
            default:
                X.p_2 buttonComposer = (X.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && buttonComposer.B()) {
                    buttonComposer.O();
                } else if ((sourceState.getValue() instanceof Failed) && updateInstaller.pendingUrl != null) {
                    buttonComposer.U(-2096994789);
                    buttonComposer.U(-2096993691);
                    boolean changed = buttonComposer.h(updateInstaller);
                    Object rememberedValue = buttonComposer.K();
                    // The ControllerAction is rebuilt and stored with e0 only when h reports the
                    // installer as changed or K returns the X.l_2.a marker; otherwise the stored
                    // instance is reused.
                    if (changed || rememberedValue == X.l_2.a) {
                        rememberedValue = new ControllerAction(updateInstaller, 4);
                        buttonComposer.e0(rememberedValue);
                    }
                    // Each U call in both branches is followed by one p(false), so the two U calls
                    // above are closed by this line and the one after the button.
                    buttonComposer.p(false);
                    UiComponents.ActionButton("Baixar pelo navegador", ((Function0) rememberedValue)::invoke, null, null, false, false, 0L, buttonComposer, 24582, 108);
                    buttonComposer.p(false);
                } else {
                    buttonComposer.U(-2096991658);
                    UiComponents.ActionButton("Depois", this.downloadAction::invoke, null, null, false, false, 0L, buttonComposer, 24582, 108);
                    buttonComposer.p(false);
                    return unit;
                }
                return unit;
        }
    }
}

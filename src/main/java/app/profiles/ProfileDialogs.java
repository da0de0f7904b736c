package app.profiles;

import app.contract.ApiProfile;
import app.home.MainViewModel;
import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProfileDialogs {
    /** The profile's PIN prompt: its two texts, a field for the PIN, confirm and dismiss. */
    public static final void PinDialog(ApiProfile profile, String tag, String title, String message, MainViewModel viewModel, Function0 onDismiss, Function1 onSelect, X.p_2 composer, int changed) {
        UiComponents.Caption(title, null, composer, 0, 2);
        UiComponents.Caption(message, null, composer, 0, 2);
        composer.U(-1702447830);
        Object cached = composer.K();
        if (cached == X.l_2.a) {
            cached = X.d_2.O("", X.P_2.r);
            composer.e0(cached);
        }
        X.d0_2 pin = (X.d0_2) cached;
        composer.p(false);
        U.j1_2.a((String) pin.getValue(), value -> {
            pin.setValue(value);
            return I5.y_2.a;
        }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        UiComponents.ActionButton("OK", () -> onSelect.invoke(pin.getValue()), null, null, false, false, 0L, composer, 0, 124);
        UiComponents.ActionButton("Cancelar", onDismiss::invoke, null, null, false, false, 0L, composer, 0, 124);
    }
}

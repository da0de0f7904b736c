/*
 * Builds the PIN prompt for one profile. Three states are created once per slot: two starting null
 * and one starting as the empty string. They go to PinSheet together with the tag hash and
 * onSelect, and a "Cancelar" button below it runs onDismiss.
 */
package app.profiles;

import app.contract.ApiProfile;
import app.home.MainViewModel;
import app.ui.PinSheet;
import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProfileDialogs {
    /** The PIN prompt: PinSheet's keypad checks the entry against the hash in tag; a match reports it to onSelect. */
    public static final void PinDialog(ApiProfile profile, String tag, String title, String message, MainViewModel viewModel, Function0 onDismiss, Function1 onSelect, X.p_2 composer, int changed) {
        composer.U(-1702447830);
        // A state is built and stored with e0 only when the slot read gives X.l_2.a; otherwise the
        // value already stored is reused.
        Object firstPin = composer.K();
        if (firstPin == X.l_2.a) {
            firstPin = X.d_2.O(null, X.P_2.r);
            composer.e0(firstPin);
        }
        Object error = composer.K();
        if (error == X.l_2.a) {
            error = X.d_2.O(null, X.P_2.r);
            composer.e0(error);
        }
        Object digits = composer.K();
        if (digits == X.l_2.a) {
            // Unlike firstPin and error, digits starts as the empty string rather than null.
            digits = X.d_2.O("", X.P_2.r);
            composer.e0(digits);
        }
        composer.p(false);
        new PinSheet(profile, title, message, (X.W_2) firstPin, (X.W_2) error, (X.W_2) digits, viewModel, tag, onSelect::invoke).e(D.A_2.a, composer, 0);
        UiComponents.ActionButton("Cancelar", onDismiss::invoke, null, null, false, false, 0L, composer, 0, 124);
    }
}

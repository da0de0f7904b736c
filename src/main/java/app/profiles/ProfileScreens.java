package app.profiles;

import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import app.home.MainViewModel;
import app.ui.HomeEventHandler;
import app.ui.PinActions;
import app.ui.UiComponents;

public abstract class ProfileScreens {
    /**
     * One button a profile; choosing one switches to it by PinActions' rules (a PIN profile, or
     * leaving a kids profile, asks for the PIN first) and closes the picker.
     */
    public static final void WhoIsWatchingScreen(MainViewModel viewModel, runtime.Composer composer, int changed) {
        X.p_2 p = (X.p_2) composer;
        X.W_2 profilesState = X.d_2.w(viewModel.profilesRepo.configState, p);
        X.W_2 currentIdState = X.d_2.w(viewModel.profilesRepo.regionState, p);
        p.U(-1702447831);
        Object parental = p.K();
        if (parental == X.l_2.a) {
            parental = X.d_2.O(null, X.P_2.r);
            p.e0(parental);
        }
        Object locked = p.K();
        if (locked == X.l_2.a) {
            locked = X.d_2.O(null, X.P_2.r);
            p.e0(locked);
        }
        p.p(false);
        X.W_2 parentalTarget = (X.W_2) parental;
        X.W_2 pinTarget = (X.W_2) locked;
        // Kind 5 clears the picker flag.
        HomeEventHandler close = new HomeEventHandler(viewModel, 5);
        if (PinCheck(viewModel, profilesState, parentalTarget, pinTarget, close, p)) {
            return;
        }
        for (Object item : ((ApiProfiles) profilesState.getValue()).profiles) {
            ApiProfile profile = (ApiProfile) item;
            UiComponents.ActionButton(profile.name, new PinActions(profile, viewModel, close, profilesState, currentIdState, parentalTarget, pinTarget),
                    null, null, false, false, 0L, p, 0, 124);
        }
    }

    /**
     * The PIN asked for a chosen profile, if one is pending: the parents' PIN first (leaving a kids profile), then
     * the profile's own; once both pass, switches to it and runs onSwitched. Returns whether a PIN is asked.
     */
    public static boolean PinCheck(MainViewModel viewModel, X.W_2 profilesState, X.W_2 parentalTarget, X.W_2 pinTarget, W5.a_2 onSwitched, X.p_2 p) {
        ApiProfile pending = (ApiProfile) (parentalTarget.getValue() != null ? parentalTarget.getValue() : pinTarget.getValue());
        if (pending == null) {
            return false;
        }
        boolean parentalCheck = parentalTarget.getValue() != null;
        ProfileDialogs.PinDialog(pending, parentalCheck ? ((ApiProfiles) profilesState.getValue()).parentalPin : pending.pin, pending.name,
                parentalCheck ? "PIN dos pais" : "Digite o PIN", viewModel, () -> {
                    parentalTarget.setValue(null);
                    pinTarget.setValue(null);
                    return I5.y_2.a;
                }, hash -> {
                    parentalTarget.setValue(null);
                    // The parental check comes before the profile's own PIN.
                    if (parentalCheck && pending.pin != null) {
                        pinTarget.setValue(pending);
                    } else {
                        pinTarget.setValue(null);
                        viewModel.removeProfile(pending.id);
                        if (onSwitched != null) {
                            onSwitched.b();
                        }
                    }
                    return I5.y_2.a;
                }, p, 0);
        return true;
    }
}

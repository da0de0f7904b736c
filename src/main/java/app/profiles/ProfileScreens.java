package app.profiles;

import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import app.home.MainViewModel;
import app.ui.UiComponents;

public abstract class ProfileScreens {
    /** One button a profile; choosing one makes it current and closes the picker. */
    public static final void WhoIsWatchingScreen(MainViewModel viewModel, runtime.Composer composer, int changed) {
        X.p_2 p = (X.p_2) composer;
        ApiProfiles profiles = (ApiProfiles) runtime.ComposeHelpers.collectAsState(viewModel.profilesRepo.configState, composer).getValue();
        for (Object item : profiles.profiles) {
            ApiProfile profile = (ApiProfile) item;
            UiComponents.ActionButton(profile.name, () -> {
                viewModel.setCurrentProfile(profile.id);
                viewModel.markDialogShown();
                return I5.y_2.a;
            }, null, null, false, false, 0L, p, 0, 124);
        }
    }
}

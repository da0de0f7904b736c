/*
 * Renders the body of an account card that explains the device limit: it builds one message, shows
 * it as text in the surface color at sizes 14 and 20, and, only when the limit is reached, adds
 * the device-limit actions below it. In the reached case the wording depends on whether the view
 * model's collected catalog config offers an extra device. Otherwise it states the per-account
 * limit.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.compose.ComposeHelpers;
import app.contract.AccessRules;
import app.contract.ConfigV2;
import app.contract.ExtraDeviceOffer;
import app.home.MainViewModel;
import app.icons.MovieIcons;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceLimitMessage implements W5.f_2 {
    public final boolean deviceLimitReached;
    public final MainViewModel viewModel;
    public final int deviceLimit;

    public DeviceLimitMessage(boolean deviceLimitReached, MainViewModel viewModel, int deviceLimit) {
        this.deviceLimitReached = deviceLimitReached;
        this.viewModel = viewModel;
        this.deviceLimit = deviceLimit;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer;
        String string;
        D.A_2 accountCardScope = (D.A_2) scope;
        X.p_2 activeComposer = (X.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(accountCardScope, "$this$AccountCard");
        // When the masked changed bits equal 16 and composer.B() returns true, O() is called and
        // nothing is built; every other case builds and emits the message.
        if ((intValue & 17) == 16 && activeComposer.B()) {
            activeComposer.O();
            composer = activeComposer;
        } else {
            activeComposer.U(-1046653536);
            int limit = deviceLimit;
            final MainViewModel mainViewModel = viewModel;
            if (deviceLimitReached) {
                // The catalog is collected as state from the view model's config, so a later
                // config value changes the wording; a null catalog counts as having no offer.
                Catalog catalog = (Catalog)ComposeHelpers.collectAsState(mainViewModel.config, activeComposer).getValue();
                ConfigV2 configV2 = null;
                if (catalog != null) {
                    configV2 = catalog.config;
                }
                // Any missing link (catalog, config or access rules) leaves extraDevice null, so
                // the sentence ends with "."; a present offer ends it with a colon that leads into
                // the actions shown below.
                ExtraDeviceOffer extraDevice = null;
                if (configV2 != null) {
                    AccessRules accessRules = configV2.access;
                    if (accessRules != null) {
                        extraDevice = accessRules.extraDevice;
                    }
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Sua conta já está com todos os aparelhos em uso. Para a TV entrar, desconecte um aparelho em Conta e VIP");
                sb.append(extraDevice != null ? " ou libere mais um:" : ".");
                string = sb.toString();
            } else {
                // The limit number is placed between the prefix and the suffix by
                // UiHelpers.buildString.
                string = UiHelpers.buildString(limit, "Cada conta usa até ", " aparelhos ao mesmo tempo.");
            }
            activeComposer.p(false);
            U.t2_2.b(string, null, AppColors.surface, O6.b_2.H(14), null, null, null, 0L, null, null, O6.b_2.H(20), 0, false, 0, 0, null, null, activeComposer, 3072, 6, 130034);
            if (deviceLimitReached) {
                composer = activeComposer;
                // The actions get the same view model and limit that the text used.
                MovieIcons.deviceLimitActions(mainViewModel, limit, null, composer, 0);
            } else {
                composer = activeComposer;
            }
        }
        return I5.y_2.a;
    }
}

// Stand-in for an R8-merged holder (name z0.c_2): r = checkRadix and N = isWhitespace hand on to kotlin.text, O = androidx.datastore preferencesDataStore(name), and Compose members (material icons, FontWeight.Bold, collectIsFocusedAsState).
package z0;

public final class c_2 {
    private c_2() {
    }

    /** preferencesDataStore(name): the store delegate of AppDataStoreKt. */
    public static J1.b_2 O(String name) {
        return new J1.b_2(name);
    }

    /** Compose: cached material icons */
    public static w0.f_2 e;
    public static w0.f_2 i;

    /** Compose: a material icon */
    public static w0.f_2 J() {
        return w0.f_2.named("Filled.Shuffle");
    }

    /** Compose FontWeight.Bold */
    public static androidx.compose.ui.text.font.FontWeight D() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }

    /** Compose collectIsFocusedAsState(interactionSource, composer, changed) */
    public static X.P0_2 u(C.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return interactionSource.focused;
    }

    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean N(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** App composables: a screen only a restart lambda reaches, the profile avatar and the settings row, handed on to the app. */
    public static void k(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    public static void i(app.contract.ApiProfile profile, int size, j0.q_2 modifier, boolean selected, X.p_2 composer, int changed, int defaults) {
        app.ui.profile.ComposeHelpers.ProfileAvatar(profile, size, modifier, selected, composer, changed, defaults);
    }

    public static void m(w0.f_2 icon, String title, String subtitle, String value, boolean selected, Object trailing, kotlin.jvm.functions.Function0 onClick, X.p_2 composer, int changed, int defaults) {
        app.ui.TabScreens.SettingsRow(icon, title, subtitle, value, selected, trailing, onClick, composer, changed, defaults);
    }
}

package app.ui.profile;

import app.catalog.Catalog;
import app.contract.ApiProfile;
import app.ui.AppColors;
import app.ui.UiComponents;

public abstract class ComposeHelpers {
    public static w0.f_2 swapHorizIcon;

    /** The profile's initial on its colour; the selected avatar uses the accent colour. */
    public static final void ProfileAvatar(ApiProfile profile, int size, j0.q_2 modifier, boolean selected, X.p_2 composer, int changed, int defaults) {
        q0.v_2 color = UiComponents.parseHexColor(profile.color);
        long background = selected ? AppColors.accent : color != null ? color.a : AppColors.surface;
        String letter = profile.name.length() > 0 ? profile.name.substring(0, 1).toUpperCase() : "";
        // LetterAvatar draws with its own default modifier, so the given one (the click) goes on a
        // box around it.
        int key = composer.P;
        X.g0_2 locals = composer.m();
        j0.q_2 materialized = j0.a_2.d(composer, modifier != null ? modifier : j0.n_2.b);
        composer.Y();
        if (composer.O) {
            composer.l(H0.j_2.b);
        } else {
            composer.h0();
        }
        X.d_2.Z(H0.j_2.f, composer, D.q_2.e(j0.b_2.q, false));
        X.d_2.Z(H0.j_2.e, composer, locals);
        if (composer.O || !X5.j_2.a(composer.K(), key)) {
            w.a_2.h(key, composer, key, H0.j_2.g);
        }
        X.d_2.Z(H0.j_2.d, composer, materialized);
        UiComponents.LetterAvatar(letter, background, size, j0.n_2.b, 0L, composer, 0);
        composer.p(true);
    }

    // Reached only through their restart lambda (SwitchableComposable); the code shows nothing of
    // their content.
    public static final void ScreenContainer(Catalog snapshot, X.p_2 composer, int changed) {
    }

    public static final void CenteredContent(Catalog snapshot, X.p_2 composer, int changed) {
    }

    /** Compose's KeyEventType of a native key event: 2 for key down, 1 for key up, 0 otherwise. */
    public static int keyEventActionType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}

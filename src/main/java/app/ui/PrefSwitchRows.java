/*
 * Each body reads the current switch values from the ProfilePrefs captured at construction, so the
 * rows show that snapshot and not later changes. Every toggle handler is a ResumeHandler over the
 * MainViewModel: kind 1 for the banner, and kinds 3 and 4 for the two notification rows. Each
 * handler is read with composer.K and stored with composer.e0 inside its own composer.U group,
 * which is closed by composer.p(false).
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.home.MainViewModel;
import app.settings.SettingsRows;

/**
 * Composable settings-group body. Kind 0 renders the hero-banner toggle; every other kind renders
 * the two notification toggles, separated by SettingsRows.RowDivider.
 */
public final class PrefSwitchRows implements W5.f_2 {
    public final int kind;
    public final ProfilePrefs settings;
    public final MainViewModel onToggle;

    public PrefSwitchRows(int i10, ProfilePrefs profilePrefs, MainViewModel mainViewModel) {
        this.kind = i10;
        this.settings = profilePrefs;
        this.onToggle = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D.A_2 scope = (D.A_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X5.j_2.f(scope, "$this$SettingsGroup");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.B()) {
                    boolean z5 = this.settings.showHero;
                    composer.U(842960806);
                    MainViewModel mainViewModel = this.onToggle;
                    boolean h5 = composer.h(mainViewModel);
                    Object K2 = composer.K();
                    // A new handler is made when composer.h reports true for the view model or the
                    // slot still holds X.l_2.a; otherwise the stored handler is reused.
                    if (h5 || K2 == X.l_2.a) {
                        K2 = new ResumeHandler(mainViewModel, 1);
                        composer.e0(K2);
                    }
                    composer.p(false);
                    // The banner row has no subtitle. It receives the snapshot value of showHero
                    // and the cached handler.
                    SettingsRows.SwitchRow("Mostrar banner de destaques", null, z5, (W5.c_2) K2, composer, 54);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            default: {
                D.A_2 scope2 = (D.A_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X5.j_2.f(scope2, "$this$SettingsGroup");
                // The same skip check as kind 0. Here both notification values come from one
                // profilePrefs read.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    ProfilePrefs profilePrefs = this.settings;
                    boolean z10 = profilePrefs.notifEpisodes;
                    composer2.U(613251982);
                    MainViewModel mainViewModel2 = this.onToggle;
                    boolean h10 = composer2.h(mainViewModel2);
                    Object K6 = composer2.K();
                    X.P_2 o = X.l_2.a;
                    // The handler for the episode row is created with ResumeHandler kind 3 under
                    // the same rule: a change to the view model or an empty slot.
                    if (h10 || K6 == o) {
                        K6 = new ResumeHandler(mainViewModel2, 3);
                        composer2.e0(K6);
                    }
                    composer2.p(false);
                    SettingsRows.SwitchRow("Episódio novo", "Das séries que você assiste ou salvou.", z10, (W5.c_2) K6, composer2, 54);
                    // The divider sits between two separate U…p(false) groups. Moving a row means
                    // moving its whole group together with its SwitchRow call.
                    SettingsRows.RowDivider(0, composer2);
                    composer2.U(613258158);
                    boolean h11 = composer2.h(mainViewModel2);
                    Object K8 = composer2.K();
                    // This second slot holds a separate ResumeHandler of kind 4, so the two rows
                    // never share a handler even though they use the same view model.
                    if (h11 || K8 == o) {
                        K8 = new ResumeHandler(mainViewModel2, 4);
                        composer2.e0(K8);
                    }
                    composer2.p(false);
                    SettingsRows.SwitchRow("Filme da minha lista chegou", "Quando um filme salvo ganha link para assistir.", profilePrefs.notifReleases, (W5.c_2) K8, composer2, 54);
                } else {
                    composer2.O();
                }
                return I5.y_2.a;
            }
        }
    }
}

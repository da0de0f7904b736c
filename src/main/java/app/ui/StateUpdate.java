package app.ui;

import app.catalog.ProfilePrefs;

import java.util.List;

/**
 * Profile preference update of the "Voltar ao padrão" action: the home sections, their order and
 * the banner go back to the defaults (nothing hidden, no custom order, banner shown).
 */
public final class StateUpdate implements W5.c_2 {
    public final int kind;

    public StateUpdate(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        ProfilePrefs prefs = (ProfilePrefs) obj;
        X5.j_2.f(prefs, "it");
        List none = J5.v_2.m;
        return ProfilePrefs.copy(prefs, none, none, true, null, false, 0, null, null, false, 0, null, false, false,
                false, null, 32760);
    }
}

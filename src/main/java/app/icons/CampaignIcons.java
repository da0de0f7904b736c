/*
 * Campaign-screen helpers: a Portuguese name for an audio option or language code, an 8-unit
 * spacer, a 24×24 "Filled.Tv" icon, and two caption texts.
 */
package app.icons;

import app.ui.GameScreensKt;
import app.ui.ServerUtils;
import app.ui.UiComponents;
import java.util.Locale;

public abstract class CampaignIcons {
    /** The name of an audio option (dub, sub, original) or of a language code, in Portuguese. */
    public static final String localize(String code) {
        // A null code passes straight through as null.
        if (code == null) {
            return null;
        }
        // A non-null audio label takes priority over any language lookup.
        String audio = ServerUtils.formatAudioType(code);
        if (audio != null) {
            return audio;
        }
        String name = new Locale(code).getDisplayLanguage(GameScreensKt.LOCALE_PT_BR);
        // An empty display name falls back to the raw code; otherwise only the first letter is
        // upper-cased, so "inglês" becomes "Inglês".
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(GameScreensKt.LOCALE_PT_BR) + name.substring(1);
    }

    public static final void spacer(int changed, X.p_2 composer) {
        D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(j0.n_2.b, 8));
    }

    public static final w0.f_2 tvIcon() {
        return new w0.e_2("Filled.Tv", 24.0F, 24.0F, false, 224).b();
    }

    /**
     * Banner and Footer render the same caption.
     */
    public static final void Banner(String text, X.p_2 composer, int changed) {
        UiComponents.Caption(text, null, composer, 0, 2);
    }

    public static final void Footer(String text, X.p_2 composer, int changed) {
        UiComponents.Caption(text, null, composer, 0, 2);
    }
}

package app.settings;

import app.ui.AppColors;
import app.ui.UiComponents;

public abstract class SettingsRows {
    /** The title, the optional subtitle and a switch that reports the new value to onToggle. */
    public static final void SwitchRow(String title, String subtitle, boolean checked, W5.c_2 onToggle, X.p_2 composer, int changed) {
        UiComponents.Caption(title, null, composer, 0, 2);
        if (subtitle != null) {
            UiComponents.Caption(subtitle, null, composer, 0, 2);
        }
        // The row's switch, in the content colour (ButtonContent).
        new app.ui.ButtonContent(onToggle, checked).h(composer, 0);
    }

    public static final void RowDivider(int changed, X.p_2 composer) {
        U.l0_2.c(null, 0.0f, AppColors.divider, composer, 0, 3);
    }

    public static final String periodLabel(int minutes) {
        return V.M_2.l(minutes, " min");
    }

    /**
     * The options of a playback picker (ProfileSheetContent, prefs variant) as (key, label) pairs: languages for
     * "audio" and "subs" ("" is the default, saved as none), minutes for "remember", else the decoders.
     */
    public static final java.util.List pickerOptions(String sheet) {
        java.util.ArrayList options = new java.util.ArrayList();
        if (sheet.equals("audio") || sheet.equals("subs")) {
            options.add(new I5.i_2("", "Padrão"));
            for (String language : new String[]{"pt", "en", "es"}) {
                options.add(new I5.i_2(language, app.icons.CampaignIcons.localize(language)));
            }
        } else if (sheet.equals("remember")) {
            for (int minutes : new int[]{15, 30, 60, 120}) {
                options.add(new I5.i_2(String.valueOf(minutes), periodLabel(minutes)));
            }
        } else {
            options.add(new I5.i_2("hw", "Hardware"));
            options.add(new I5.i_2("sw", "Software"));
        }
        return options;
    }
}

package app.settings;

public abstract class SettingsComponents {
    // Reached only through its restart lambda (ButtonContent2), which nothing builds.
    public static final void SettingSwitchRow(String title, String subtitle, j0.q_2 modifier, W5.a_2 onClick, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
    }
}

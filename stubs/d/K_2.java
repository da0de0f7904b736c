// Stand-in for androidx.activity.SystemBarStyle (R8 name d.K_2): scrims for light and dark, and the dark-mode test.
package d;

public final class K_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final W5.c_2 detectDarkMode;

    public K_2(int lightScrim, int darkScrim, W5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

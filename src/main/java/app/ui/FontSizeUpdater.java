/*
 * Maps a ProfilePrefs to a copy carrying this fontSize, truncated toward zero to an int, so 15.8
 * becomes 15.
 */
package app.ui;

import app.catalog.ProfilePrefs;

public final class FontSizeUpdater implements W5.c_2 {
    public final float fontSize;

    public FontSizeUpdater(final float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public final Object a(final Object o) {
        final ProfilePrefs prefs = (ProfilePrefs) o;
        X5.j_2.f(prefs, "it");
        // 32255 has bits 0 to 14 set except bit 9, the slot of the tenth argument where fontSize
        // is passed.
        return ProfilePrefs.copy(prefs, null, null, false, null, false, 0, null, null, false, (int) this.fontSize, null, false, false, false, null, 32255);
    }
}

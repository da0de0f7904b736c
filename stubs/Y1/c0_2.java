// Stand-in for androidx.media3.common.Tracks.Group (obfuscated Y1.c0_2): one track group and what is selected.
package Y1;

public final class c0_2 {
    /** mediaTrackGroup */
    public final X_2 b;
    public final boolean[] selected;

    public c0_2(X_2 group, boolean[] selected) {
        this.b = group;
        this.selected = selected;
    }
}

/*
 * Holds the arguments of one MovieIcons.statusBanner call and replays that call with the given
 * composer. Player, URL string, duration, playWhenReady and $$default are passed unchanged.
 */
package app.ui;

/** The restart lambda of MovieIcons.statusBanner (icon, text, colour, dismissible). */
public final class PlaybackParamsContent implements W5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $durationMs;
    public final w0.f_2 $player;
    public final boolean $playWhenReady;
    public final String $url;

    public PlaybackParamsContent(w0.f_2 player, String str, long j, boolean z, int i, int i2) {
        this.$player = player;
        this.$url = str;
        this.$durationMs = j;
        this.$playWhenReady = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // $$changed | 1 forces bit 0 on before X.d_2.d0, so 4 becomes 5; the integer second
        // argument is unboxed but otherwise unused.
        MovieIcons.statusBanner(this.$player, this.$url, this.$durationMs, this.$playWhenReady, (X.p_2) obj, X.d_2.d0(this.$$changed | 1), this.$$default);
        return I5.y_2.a;
    }
}

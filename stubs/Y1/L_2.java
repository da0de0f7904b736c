// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated Y1.L_2): speed and pitch.
package Y1;

public final class L_2 {
    public static final L_2 DEFAULT = new L_2(1.0f, 1.0f);
    /** speed */
    public final float a;
    /** pitch */
    public final float b;

    public L_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}

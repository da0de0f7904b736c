// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name x.d_2): tween and its duration, kept.
package x;

public class d_2 implements l_2, animation.FloatAnimation {
    public final int durationMillis;

    public d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static d_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2((mask & 1) != 0 ? 300 : durationMillis);
    }
}

// Stand-in for an androidx.compose.animation.core Easing object (R8 name x.A_2): FastOutSlowIn's shape is not run (no frames); the fraction is kept.
package x;

public final class A_2 implements androidx.compose.animation.core.Easing {
    public static final A_2 a = new A_2();

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}

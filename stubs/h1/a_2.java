// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name h1.a_2).
package h1;

public final class a_2 {
    private a_2() {
    }

    /** enter togetherWith exit */
    public static w.x_2 u(Object enter, Object exit) {
        return new w.x_2(enter, exit);
    }
}

// Stand-in for AnimatedContentKt (name h1.a_2): values kept, nothing drawn or measured.
package h1;

public class a_2 {
    public a_2() {
    }
    /** togetherWith(enter, exit) -> ContentTransform */
    public static w.x_2 u(Object p0, Object p1) { return new w.x_2(); }
}

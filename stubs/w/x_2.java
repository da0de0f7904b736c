// Stand-in for androidx.compose.animation.ContentTransform (R8 name w.x_2): enter, exit and sizeTransform (d), kept.
package w;

public class x_2 {
    public final Object enter;
    public final Object exit;
    public Object d;

    public x_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

// Stand-in for ContentTransform (name w.x_2): values kept, nothing drawn or measured.
package w;

public class x_2 {
    public Object d;
    public x_2() {
    }
}

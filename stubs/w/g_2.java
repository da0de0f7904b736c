// Stand-in for AnimatedContentKt default size spec lambda (name w.g_2): values kept, nothing drawn or measured.
package w;

public class g_2 {
    public static final Object o = null;
    public g_2() {
    }
}

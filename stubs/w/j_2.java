// Stand-in for AnimatedContentScope (name w.j_2): values kept, nothing drawn or measured.
package w;

public class j_2 {
    public j_2() {
    }
}

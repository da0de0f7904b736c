// Stand-in for AnimatedContentTransitionScope / AnimatedContentScope (name w.n_2): values kept, nothing drawn or measured.
package w;

public class n_2 extends transitions.AnimatedContentScope {
    public n_2() {
    }
}

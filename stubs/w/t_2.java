// Stand-in for AnimatedVisibilityScope (name w.t_2): values kept, nothing drawn or measured.
package w;

public class t_2 extends animation.AnimatedScope {
    public t_2() {
    }
}

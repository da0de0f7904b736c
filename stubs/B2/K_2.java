// Stand-in for B2.K_2 (a transition helper with a(target, int, int) in UiHelpers.applyTransition; real class unidentified).
package B2;

public interface K_2 {
    void a(b2.r_2 target, int value, int flags);
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (name w.n_2): AnimationScope is the object.
package w;

public interface n_2 {
}

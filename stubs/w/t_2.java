// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name w.t_2): AnimationScope is the object.
package w;

public interface t_2 {
}

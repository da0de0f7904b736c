// Stand-in for androidx.compose.animation.AnimatedContentScope (name w.j_2): AnimationScope is the object.
package w;

public interface j_2 {
}

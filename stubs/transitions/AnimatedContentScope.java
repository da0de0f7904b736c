// Stand-in for androidx.compose.animation.AnimatedContentScope (name transitions.AnimatedContentScope): AnimationScope is the object.
package transitions;

public interface AnimatedContentScope {
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name animation.AnimatedScope): AnimationScope is the object.
package animation;

public interface AnimatedScope {
}

// Stand-in for AnimatedVisibilityScope (name animation.AnimatedScope): values kept, nothing drawn or measured.
package animation;

public class AnimatedScope {
    public AnimatedScope() {
    }
}

// Stand-in for AnimatedContentTransitionScope / AnimatedContentScope (name transitions.AnimatedContentScope): values kept, nothing drawn or measured.
package transitions;

public class AnimatedContentScope {
    public AnimatedContentScope() {
    }
}

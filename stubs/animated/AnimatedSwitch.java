// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (invented name animated.AnimatedSwitch): the target's content at once.
package animated;

import androidx.compose.runtime.Composer;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedNodes.content(composer, targetState, content);
    }
}

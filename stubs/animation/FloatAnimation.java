// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name animation.FloatAnimation).
package animation;

public interface FloatAnimation {
}

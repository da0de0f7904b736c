// Stand-in for androidx.compose.animation.core.Animations (invented name animation.AnimationSet): one float spec per vector component.
package animation;

public interface AnimationSet {
    FloatAnimation get(int index);
}

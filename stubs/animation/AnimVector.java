// Stand-in for androidx.compose.animation.core.AnimationVector (invented name animation.AnimVector).
package animation;

public interface AnimVector {
    int size();

    float get(int index);
}

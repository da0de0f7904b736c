// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name A.f_2): an app spec implements it; nothing scrolls here.
package A;

public interface f_2 {
    /** BringIntoViewSpec.Companion */
    Object a_3 = new Object();

    /** calculateScrollDistance(offset, size, containerSize) */
    float a(float offset, float size, float containerSize);

    /** scrollAnimationSpec */
    x.l_2 b();
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name D.w_2).
package D;

public class w_2 extends layout.BoxWithConstraintsScope {
    public w_2(Object composer) {
    }

    /** maxWidth (dp) */
    public float a() {
        return maxWidthDp;
    }
}

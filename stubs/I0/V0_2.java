// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name I0.V0_2).
package I0;

public interface V0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    /** hide */
    default void a() {
        hide();
    }
}

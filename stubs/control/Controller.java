// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name control.Controller): the same keyboard as I0.V0_2.
package control;

public interface Controller extends I0.V0_2 {
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name x0.a_2).
package x0;

public interface a_2 extends androidx.compose.ui.platform.HapticFeedback {
}

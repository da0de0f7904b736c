// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name feedback.Haptics).
package feedback;

public interface Haptics extends x0.a_2 {
}

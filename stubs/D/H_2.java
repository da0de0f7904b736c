// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name D.H_2): zero insets.
package D;

public class H_2 {
}

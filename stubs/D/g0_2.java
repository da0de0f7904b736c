// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name D.g0_2).
package D;

public interface g0_2 {
    /** calculateBottomPadding() */
    float a();
}

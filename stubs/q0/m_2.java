// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name q0.m_2).
package q0;

public class m_2 {
}

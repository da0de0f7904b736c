// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name V0.k): its constants by their R8 letters; the Kotlin FontWeight is the object.
package V0;

public interface k extends fonts.TextWeight, fonts.Weight, font.Weight, text.FontWeight {
    androidx.compose.ui.text.font.FontWeight o = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight p = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight q = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight r = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight s = androidx.compose.ui.text.font.FontWeight.ExtraBold;
    androidx.compose.ui.text.font.FontWeight t = androidx.compose.ui.text.font.FontWeight.Black;
}

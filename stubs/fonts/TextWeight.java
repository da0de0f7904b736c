// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.TextWeight): the Kotlin FontWeight is the object.
package fonts;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
}

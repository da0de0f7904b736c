// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name text.FontWeight): the Kotlin FontWeight is the object.
package text;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
}

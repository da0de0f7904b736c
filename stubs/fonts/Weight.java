// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.Weight): the Kotlin FontWeight is the object.
package fonts;

public interface Weight {
    androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.Weight): the Kotlin FontWeight is the object.
package font;

public interface Weight {
    androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
}

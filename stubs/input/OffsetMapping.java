// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name input.OffsetMapping).
package input;

public interface OffsetMapping {
}

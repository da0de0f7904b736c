// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name textinput.TextLayoutHolder).
package textinput;

public class TextLayoutHolder {
}

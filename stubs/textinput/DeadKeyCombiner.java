// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (invented name textinput.DeadKeyCombiner).
package textinput;

public class DeadKeyCombiner {
    public Integer deadChar;
}

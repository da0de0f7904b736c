// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name Keyboard.Options): KeyboardOptions$default(capitalization, keyboardType, imeAction, mask), kept.
package Keyboard;

public class Options {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Options(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

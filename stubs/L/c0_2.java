// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name L.c0_2).
package L;

public class c0_2 extends Keyboard.Options {
    public c0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

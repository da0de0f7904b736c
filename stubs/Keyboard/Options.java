// Stand-in for KeyboardOptions (name Keyboard.Options): values kept, nothing drawn or measured.
package Keyboard;

public class Options {
    public Options() {
    }
    public Options(int p0, int p1, int p2, int p3) {
    }
}

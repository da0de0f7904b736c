// Stand-in for KeyboardOptions (name L.c0_2): values kept, nothing drawn or measured.
package L;

public class c0_2 extends Keyboard.Options {
    public c0_2() {
    }
    public c0_2(int p0, int p1, int p2, int p3) {
    }
}

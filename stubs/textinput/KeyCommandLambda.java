// Stand-in for foundation text-field internals (name textinput.KeyCommandLambda): values kept, nothing drawn or measured.
package textinput;

public class KeyCommandLambda {
    public KeyCommandLambda() {
    }
    public KeyCommandLambda(int p0, Object p1, Object p2) {
    }
    /**  */
    public Object invoke(Object p0) { return null; }
}

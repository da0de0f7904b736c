// Stand-in for foundation text-field internals (name textinput.DeadKeyCombiner): values kept, nothing drawn or measured.
package textinput;

public class DeadKeyCombiner {
    public Object deadChar;
    public DeadKeyCombiner() {
    }
}

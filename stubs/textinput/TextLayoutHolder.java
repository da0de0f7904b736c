// Stand-in for foundation text-field internals (name textinput.TextLayoutHolder): values kept, nothing drawn or measured.
package textinput;

public class TextLayoutHolder {
    public TextLayoutHolder() {
    }
}

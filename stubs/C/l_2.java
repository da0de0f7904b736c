// Stand-in for MutableInteractionSource (name C.l_2): values kept, nothing drawn or measured.
package C;

public class l_2 {
    public l_2() {
    }
}

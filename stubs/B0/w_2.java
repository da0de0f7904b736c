// Stand-in for a androidx.compose.ui.input.pointer class holding one boolean (R8 name B0.w_2): a.
package B0;

public class w_2 {
    public boolean a;
}

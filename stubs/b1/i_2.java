// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (R8 name b1.i_2): 3 = Center.
package b1;

public class i_2 extends textstyle.TextAlignment {
    public i_2(int value) {
        super(value);
    }
}

// Stand-in for RoundedCornerShape (name K.d_2): values kept, nothing drawn or measured.
package K;

public class d_2 extends shape.RoundedShape {
    public d_2() {
    }
}

// Stand-in for the grid's default span lambda (R8 name F.h_2): one cell.
package F;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public static final h_2 o = new h_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return new d_2(1L);
    }
}

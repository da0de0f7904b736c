// Stand-in for the grid's default contentType lambda (R8 name F.p_2): no content type.
package F;

import kotlin.jvm.functions.Function1;

public class p_2 implements Function1 {
    public static final p_2 p = new p_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

// Stand-in for LazyListScope.items' default contentType lambda (R8 name E.r_2): no content type.
package E;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    public static final r_2 p = new r_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

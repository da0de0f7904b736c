// Stand-in for the synthetic key/contentType lambda of LazyListScope.item() (R8 name E.h_2): gives the captured value for any index.
package E;

import kotlin.jvm.functions.Function1;

public class h_2 implements Function1 {
    private final Object value;

    public h_2(Object value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

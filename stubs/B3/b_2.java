// Stand-in for an R8 lambda class of coil3.network (B3.b_2); id 9 is the network client made from a call factory.
package B3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final Function0<?> captured;
    public final int id;

    public b_2(Function0<?> captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 9) {
            return captured.invoke();
        }
        throw new IllegalArgumentException("lambda " + id);
    }
}

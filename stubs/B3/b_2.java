// Stand-in for the R8 lambda class B3.b_2 (id 9: the network client made from the call factory lambda).
package B3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final Function0<?> callFactory;
    public final int id;

    public b_2(Function0<?> callFactory, int id) {
        this.callFactory = callFactory;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callFactory.invoke();
    }
}

// Stand-in for an R8 lambda class (E4.a0_2); id 14 is ComponentRegistry.Builder.add's { listOf(factory to type) }.
package E4;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public a0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (id == 14) {
            return Collections.singletonList(new Pair<>(first, second));
        }
        throw new IllegalArgumentException("lambda " + id);
    }
}

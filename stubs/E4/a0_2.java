// Stand-in for the R8 lambda class E4.a0_2 (id 14: ComponentRegistry.Builder.add(factory, type) = { listOf(factory to type) }).
package E4;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final int id;
    public final Object factory;
    public final Object type;

    public a0_2(int id, Object factory, Object type) {
        this.id = id;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(new Pair<>(factory, type));
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (context in m): a scope under every scope alias, for a real context (name n6.c_2).
package n6;

public final class c_2 implements i6.v_2 {
    public final M5.h_2 m;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.m = M5.b_2.of(context);
    }

    /** The given scope under the alias names: itself when it has them, else one on its context. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof i6.v_2)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return m;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + m + ')';
    }
}

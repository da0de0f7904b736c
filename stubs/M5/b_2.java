// Stand-in for kotlin.coroutines.CombinedContext, built as (element, left): a context that hands on to the real left + element (name M5.b_2).
package M5;

/**
 * Wraps the real context left.plus(element), so an element whose key left already holds replaces
 * it, unlike the real CombinedContext, which keeps the pair as given; every member hands on to
 * that context.
 */
public final class b_2 implements M5.h_2, java.io.Serializable {
    private final kotlin.coroutines.CoroutineContext context;

    public b_2(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext left) {
        this(left.plus(element));
    }

    private b_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The given context under the M5.h_2 name. */
    public static M5.h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return M5.i_2.m;
        }
        return context instanceof M5.h_2 ? (M5.h_2) context : new b_2(context);
    }

    private static kotlin.coroutines.CoroutineContext real(kotlin.coroutines.CoroutineContext context) {
        if (context == M5.i_2.m) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof b_2 ? ((b_2) context).context : context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(real(other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(real(other instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) other : null));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

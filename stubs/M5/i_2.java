// Stand-in for kotlin.coroutines.EmptyCoroutineContext (m): hands on to the real empty context (name M5.i_2).
package M5;

/**
 * Has no readResolve, unlike the real EmptyCoroutineContext, so deserializing gives a new object
 * rather than m.
 */
public final class i_2 implements M5.h_2, java.io.Serializable {
    public static final i_2 m = new i_2();

    private i_2() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
    }
}

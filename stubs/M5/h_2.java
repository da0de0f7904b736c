// Stand-in for kotlin.coroutines.CoroutineContext: y = plus, s = get, v = minusKey, handing on to the real members (name M5.h_2).
package M5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 y(kotlin.coroutines.CoroutineContext context) {
        return M5.b_2.of(plus(context));
    }

    @SuppressWarnings("unchecked")
    default <E> E s(kotlin.coroutines.CoroutineContext.Key key) {
        return (E) get(M5.d_2.real(key));
    }

    default h_2 v(kotlin.coroutines.CoroutineContext.Key key) {
        return M5.b_2.of(minusKey(M5.d_2.real(key)));
    }
}

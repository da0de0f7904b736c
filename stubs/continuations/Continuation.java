// Stand-in for kotlin.coroutines.Continuation (name continuations.Continuation): every continuation alias in one type.
package continuations;

public interface Continuation extends M5.c_2 {
    /** The given continuation under the alias names: itself when it has them, else one that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

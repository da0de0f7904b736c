// Stand-in for kotlin.coroutines.CoroutineContext.Key: the real interface under this name (name M5.g_2).
package M5;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

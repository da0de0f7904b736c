// Stand-in for kotlin.coroutines.CoroutineContext.Element: the real interface under this name (name M5.f_2).
package M5;

public interface f_2 extends M5.h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    M5.g_2 getKey();
}

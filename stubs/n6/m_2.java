// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main on the main looper) (name n6.m_2).
package n6;

public final class m_2 {
    public static final j6.c_2 a = new j6.c_2(android.os.Handler.createAsync(android.os.Looper.getMainLooper()));

    private m_2() {
    }
}

// Stand-in for the R8-merged holder b2.m_2 (only its media3 members: Assertions.checkState/checkStateNotNull and Log.i).
package b2;

public final class m_2 {
    private m_2() {
    }

    /** Assertions.checkState */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkStateNotNull */
    public static Object j(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Log.i with the ExoPlayerImpl tag */
    public static void r(String message) {
        android.util.Log.i("ExoPlayerImpl", message);
    }
}

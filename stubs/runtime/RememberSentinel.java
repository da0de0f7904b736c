// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.RememberSentinel): holder of Composer.Empty.
package runtime;

public class RememberSentinel {
    public static final X.P_2 EMPTY = X.l_2.a;

    protected RememberSentinel() {
    }
}

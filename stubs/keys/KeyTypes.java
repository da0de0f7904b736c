// Stand-in for androidx.compose.ui.input.key.KeyEventType equality (invented name keys.KeyTypes).
package keys;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}

// Stand-in for androidx.media3.common.util.Assertions (invented name asserts.Assertions): checkArgument.
package asserts;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

// Stand-in for kotlin.LazyThreadSafetyMode: the real constants (name runtime.LazyMode).
package runtime;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}

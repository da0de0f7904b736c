// Stand-in for kotlin.jvm.internal.Intrinsics: the statics of X5.Intrinsics under this name (name runtime.Intrinsics).
package runtime;

public final class Intrinsics extends X5.Intrinsics {
    private Intrinsics() {
    }
}

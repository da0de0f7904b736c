// Stand-in for kotlin.jvm.internal.Intrinsics: the statics of X5.Intrinsics under this name (name intrinsics.Intrinsics).
package intrinsics;

public final class Intrinsics extends X5.Intrinsics {
    private Intrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics: the statics of X5.Intrinsics under this name (name intrinsics.Checks).
package intrinsics;

public final class Checks extends X5.Intrinsics {
    private Checks() {
    }
}

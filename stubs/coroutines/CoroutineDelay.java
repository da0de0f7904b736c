// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: hands on to the real function (name coroutines.CoroutineDelay).
package coroutines;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static i6.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return i6.x_2.r(scope, context, start, block, mask);
    }
}

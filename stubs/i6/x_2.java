// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (r) and CoroutineScopeKt.CoroutineScope (a): hands on to the real functions (name i6.x_2).
package i6;

public final class x_2 {
    private x_2() {
    }

    /** launch; mask bit 1 leaves the context, bit 2 the start to their defaults. */
    public static i6.k0_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new i6.k0_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    public static n6.c_2 a(kotlin.coroutines.CoroutineContext context) {
        return new n6.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}

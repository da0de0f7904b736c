// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name N5.CoroutineSingletons): hands on to the real class.
package N5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

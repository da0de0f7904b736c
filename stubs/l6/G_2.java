// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow (c) and SharedFlowKt.MutableSharedFlow$default (b): hands on to the real functions (name l6.G_2).
package l6;

public final class G_2 {
    private G_2() {
    }

    public static l6.Q c(Object initialValue) {
        return new l6.Q(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    /** MutableSharedFlow; mask bits 1, 2, 4 leave replay, extraBufferCapacity and onBufferOverflow to their defaults. */
    public static l6.F_2 b(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new l6.F_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }
}

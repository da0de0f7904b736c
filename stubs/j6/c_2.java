// Stand-in for kotlinx.coroutines.android.HandlerContext (o = handler, q = invokeImmediately, r = immediate): hands on to the real one (name j6.c_2).
package j6;

public final class c_2 extends i6.r_2 {
    public final android.os.Handler o;
    public final boolean q;
    public final c_2 r;

    public c_2(android.os.Handler handler) {
        this(handler, kotlinx.coroutines.android.HandlerDispatcherKt.from(handler), false);
    }

    private c_2(android.os.Handler handler, kotlinx.coroutines.android.HandlerDispatcher dispatcher, boolean invokeImmediately) {
        super(invokeImmediately ? dispatcher.getImmediate() : dispatcher);
        this.o = handler;
        this.q = invokeImmediately;
        this.r = invokeImmediately ? this : new c_2(handler, dispatcher, true);
    }
}

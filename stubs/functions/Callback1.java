// Stand-in for kotlin.jvm.functions.Function1 (name functions.Callback1): the same function type as callbacks.ValueCallback.
package functions;

public interface Callback1 extends callbacks.ValueCallback {
}

// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1): the same function type as functions.Callback1.
package functions;

public interface Function1 extends functions.Callback1 {
}

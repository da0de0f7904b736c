// Stand-in for kotlin.jvm.functions.Function1 (name functions.Callback1): the same function type as W5.Function1.
package functions;

public interface Callback1<P1, R> extends W5.Function1<P1, R> {
}

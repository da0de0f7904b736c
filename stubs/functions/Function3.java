// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3): the same function type as functions.Callback3.
package functions;

public interface Function3<P1, P2, P3, R> extends functions.Callback3<P1, P2, P3, R> {
}

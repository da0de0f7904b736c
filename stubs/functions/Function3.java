// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3): the same function type as W5.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends W5.Function3<P1, P2, P3, R> {
}

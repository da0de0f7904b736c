// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2): the same function type as W5.Function2.
package functions;

public interface Function2<P1, P2, R> extends W5.Function2<P1, P2, R> {
}

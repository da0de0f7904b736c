// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1): the same function type as W5.Function1.
package functions;

public interface Function1<P1, R> extends W5.Function1<P1, R> {
}

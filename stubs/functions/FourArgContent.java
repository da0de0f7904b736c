// Stand-in for kotlin.jvm.functions.Function4 (name functions.FourArgContent): the same function type as W5.Function4.
package functions;

public interface FourArgContent<P1, P2, P3, P4, R> extends W5.Function4<P1, P2, P3, P4, R> {
}

// Stand-in for kotlin.jvm.functions.Function4 (name functions.FourArgContent): the same function type as W5.Function4.
package functions;

public interface FourArgContent extends W5.Function4 {
}

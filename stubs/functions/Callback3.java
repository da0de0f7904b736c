// Stand-in for kotlin.jvm.functions.Function3 (name functions.Callback3): the same function type as W5.Function3.
package functions;

public interface Callback3 extends W5.Function3 {
}

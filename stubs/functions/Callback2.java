// Stand-in for kotlin.jvm.functions.Function2 (name functions.Callback2): the same function type as W5.Function2.
package functions;

public interface Callback2 extends W5.Function2 {
}

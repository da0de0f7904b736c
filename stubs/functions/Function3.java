// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3): the same function type as functions.Callback3.
package functions;

public interface Function3 extends functions.Callback3 {
}

// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2): the same function type as functions.Callback2.
package functions;

public interface Function2 extends functions.Callback2 {
}

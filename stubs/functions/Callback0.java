// Stand-in for kotlin.jvm.functions.Function0 (name functions.Callback0): the same function type as W5.Function0.
package functions;

public interface Callback0<R> extends W5.Function0<R> {
}

// Stand-in for kotlin.jvm.functions.Function0 (name functions.ClickAction): the same function type as W5.Function0.
package functions;

public interface ClickAction<R> extends W5.Function0<R> {
}

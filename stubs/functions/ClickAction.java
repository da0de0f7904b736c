// Stand-in for kotlin.jvm.functions.Function0 (name functions.ClickAction): the same function type as functions.Callback0.
package functions;

public interface ClickAction extends functions.Callback0 {
}

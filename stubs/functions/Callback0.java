// Stand-in for kotlin.jvm.functions.Function0 (name functions.Callback0): the same function type as callbacks.ClickAction.
package functions;

public interface Callback0 extends callbacks.ClickAction {
}

// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.ClickAction): the real interface under this name.
package callbacks;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}

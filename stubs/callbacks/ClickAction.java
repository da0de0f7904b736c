// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.ClickAction): the real interface under this name (W5.Function0 lies below it); also a kotlin.Function.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0, kotlin.Function {
}

// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.ClickAction): the same function type as W5.Function0.
package callbacks;

public interface ClickAction extends W5.Function0 {
}

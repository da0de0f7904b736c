// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.ValueCallback): the same function type as W5.Function1.
package callbacks;

public interface ValueCallback extends W5.Function1 {
}

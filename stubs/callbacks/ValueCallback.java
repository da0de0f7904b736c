// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.ValueCallback): the real interface under this name (W5.Function1 lies below it); also a kotlin.Function.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1, kotlin.Function {
}

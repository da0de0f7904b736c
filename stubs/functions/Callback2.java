// Stand-in for kotlin.jvm.functions.Function2 (name functions.Callback2): the real interface under this name.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function2 (name W5.Function2): the real interface under this name.
package W5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

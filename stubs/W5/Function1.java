// Stand-in for kotlin.jvm.functions.Function1 (name W5.Function1): the real interface under this name.
package W5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

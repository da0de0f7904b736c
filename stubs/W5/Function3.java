// Stand-in for kotlin.jvm.functions.Function3 (name W5.Function3): the real interface under this name.
package W5;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}

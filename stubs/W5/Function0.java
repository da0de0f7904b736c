// Stand-in for kotlin.jvm.functions.Function0 (name W5.Function0): the real interface under this name.
package W5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

// Stand-in for kotlin.jvm.functions.Function4 (name W5.Function4): the real interface under this name.
package W5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}

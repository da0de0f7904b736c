// Stand-in for kotlin.jvm.functions.Function2 (name W5.Function2): the real interface under this name.
package W5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

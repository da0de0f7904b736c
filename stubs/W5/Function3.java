// Stand-in for kotlin.jvm.functions.Function3 (name W5.Function3): the real interface under this name.
package W5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

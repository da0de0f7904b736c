// Stand-in for kotlin.jvm.functions.Function4 (name W5.g_2): a real Function4 whose obfuscated 'n' is the abstract member; invoke hands on to it.
package W5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}

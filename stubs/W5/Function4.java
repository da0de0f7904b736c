// Stand-in for kotlin.jvm.functions.Function4 (name W5.Function4): invoke is abstract again; 'n' hands on to it.
package W5;

public interface Function4<P1, P2, P3, P4, R> extends W5.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

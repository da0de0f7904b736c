// Stand-in for kotlin.jvm.functions.Function2 (name W5.Function2): invoke is abstract again; 'h' hands on to it.
package W5;

public interface Function2<P1, P2, R> extends W5.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

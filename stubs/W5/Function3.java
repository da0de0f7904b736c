// Stand-in for kotlin.jvm.functions.Function3 (name W5.Function3): invoke is abstract again; 'e' hands on to it.
package W5;

public interface Function3<P1, P2, P3, R> extends W5.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

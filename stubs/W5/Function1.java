// Stand-in for kotlin.jvm.functions.Function1 (name W5.Function1): invoke is abstract again; 'a' hands on to it.
package W5;

public interface Function1<P1, R> extends W5.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}

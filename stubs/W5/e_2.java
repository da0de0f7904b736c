// Stand-in for kotlin.jvm.functions.Function2 (name W5.e_2): a real Function2 whose obfuscated 'h' is the abstract member; invoke hands on to it.
package W5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}

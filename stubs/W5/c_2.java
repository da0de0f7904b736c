// Stand-in for kotlin.jvm.functions.Function1 (name W5.c_2): a real Function1 whose obfuscated 'a' is the abstract member; invoke hands on to it.
package W5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}

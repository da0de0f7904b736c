// Stand-in for kotlin.jvm.functions.Function2 (name W5.Function2): below every other alias of it, so a function class implementing this one passes as each; invoke is its member, the R8 'h' hands on to it.
package W5;

public interface Function2 extends W5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

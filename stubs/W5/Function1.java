// Stand-in for kotlin.jvm.functions.Function1 (name W5.Function1): below every other alias of it, so a function class implementing this one passes as each; invoke is its member, the R8 'a' hands on to it.
package W5;

public interface Function1 extends W5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}

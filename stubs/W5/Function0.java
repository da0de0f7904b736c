// Stand-in for kotlin.jvm.functions.Function0 (name W5.Function0): below every other alias of it, so a function class implementing this one passes as each; invoke is its member, the R8 'b' hands on to it.
package W5;

public interface Function0 extends W5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

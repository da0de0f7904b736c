// Stand-in for kotlin.jvm.functions.Function0 (name W5.Function0): invoke is abstract again; 'b' hands on to it.
package W5;

public interface Function0<R> extends W5.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}

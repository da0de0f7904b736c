// Stand-in for kotlin.jvm.functions.Function0 (name W5.a_2): a real Function0 whose obfuscated 'b' is the abstract member; invoke hands on to it.
package W5;

public interface a_2<R> extends callbacks.ClickAction<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

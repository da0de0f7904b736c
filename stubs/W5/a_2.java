// Stand-in for kotlin.jvm.functions.Function0 (name W5.a_2): a real Function0 under every alias name of it, whose obfuscated 'b' is the abstract member; invoke hands on to it.
package W5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

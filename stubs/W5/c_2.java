// Stand-in for kotlin.jvm.functions.Function1 (name W5.c_2): a real Function1 under every alias name of it, whose obfuscated 'a' is the abstract member; invoke hands on to it.
package W5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (name W5.f_2): a real Function3 under every alias name of it, whose obfuscated 'e' is the abstract member; invoke hands on to it.
package W5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

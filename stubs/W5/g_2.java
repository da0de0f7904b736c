// Stand-in for kotlin.jvm.functions.Function4 (name W5.g_2): a real Function4 under every alias name of it, whose obfuscated 'n' is the abstract member; invoke hands on to it.
package W5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}

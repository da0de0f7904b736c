// Stand-in for kotlin.jvm.functions.Function2 (name W5.e_2): a real Function2 under every alias name of it, whose obfuscated 'h' is the abstract member; invoke hands on to it.
package W5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

// Stand-in for kotlin.collections.SetsKt; hands on to the real class (name J5.H_2).
package J5;

public final class H_2 {
    private H_2() {
    }

    public static java.util.Set Q(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.Set P(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

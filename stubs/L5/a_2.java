// Stand-in for the comparator made by kotlin.comparisons compareBy(selectors) (R8 lambda group, id 0) (name L5.a_2).
package L5;

public final class a_2 implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;
    private final int id;

    public a_2(kotlin.jvm.functions.Function1[] selectors, int id) {
        this.selectors = selectors;
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}

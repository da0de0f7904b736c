// Stand-in for the lazy-grid span lambda of LazyGridScope.item (R8 name A.I0_2): span(scope) = the given span function's value.
package A;

public final class I0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 span;
    public final int kind;

    public I0_2(kotlin.jvm.functions.Function1 span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return span.invoke(scope);
    }
}

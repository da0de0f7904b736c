// Stand-in for the navigation-compose NavHost entry-content lambda (R8-merged name shared.IndexedLambda): composes nothing, as androidx.navigation.compose.NavHosts composes each entry itself.
package shared;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IndexedLambda(int kind, Object entry, Object scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

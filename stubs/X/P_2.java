// Stand-in for the R8-merged class of androidx.compose.runtime Composer.Empty and the structural equality policy (name X.P_2).
package X;

import java.util.Objects;

public final class P_2 implements runtime.EmptyMarker, runtime.ComposerEmpty, runtime.Marker {
    /** structuralEqualityPolicy() */
    public static final P_2 r = new P_2("StructuralEqualityPolicy");

    private final String name;

    P_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}

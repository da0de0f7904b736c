// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): the same values as D.j_2.
package layout;

public final class Arrangements {
    public static final D.f_2 columnTop = D.j_2.c;
    public static final D.f_2 TOP = D.j_2.c;
    public static final D.f_2 top = D.j_2.c;
    public static final D.f_2 rowStart = D.j_2.a;
    public static final D.f_2 rowCenter = D.j_2.d;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static D.f_2 spacedBy(float space) {
        return D.j_2.g(space);
    }

    /** spacedBy(space, alignment) */
    public static D.f_2 spacedBy(float space, Object alignment) {
        return D.j_2.g(space);
    }
}

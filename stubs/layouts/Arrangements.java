// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements): the same values as D.j_2.
package layouts;

public final class Arrangements {
    public static final D.f_2 SPACE_EVENLY = new D.f_2("SpaceEvenly", 0f);

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static D.f_2 spacedBy(float space) {
        return D.j_2.g(space);
    }
}

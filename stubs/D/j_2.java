// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name D.j_2): the arrangement values by their R8 letters.
package D;

public final class j_2 {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 d = new f_2("Center", 0f);

    private j_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }

    /** spacedBy(space) (Horizontal) */
    public static f_2 h(float space) {
        return g(space);
    }

    /** spacedBy(space, alignment) */
    public static f_2 i(float space, Object alignment) {
        return g(space);
    }
}

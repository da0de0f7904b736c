// Stand-in for ColorSchemeKt (name material.SchemeLocal): values kept, nothing drawn or measured.
package material;

public class SchemeLocal {
    public static final Object local = null;
    public SchemeLocal() {
    }
}

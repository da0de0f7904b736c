// Stand-in for foundation text-field internals (name keys.KeyTypes): values kept, nothing drawn or measured.
package keys;

public class KeyTypes {
    public KeyTypes() {
    }
    /**  */
    public static Object same(Object p0, int p1) { return null; }
}

// Stand-in for Indication (name y.X_2): values kept, nothing drawn or measured.
package y;

public class X_2 {
    public X_2() {
    }
}

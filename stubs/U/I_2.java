// Stand-in for ColorScheme (name U.I_2): values kept, nothing drawn or measured.
package U;

public class I_2 extends material.Scheme {
    public long a;
    public I_2() {
    }
}

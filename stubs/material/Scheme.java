// Stand-in for ColorScheme (name material.Scheme): values kept, nothing drawn or measured.
package material;

public class Scheme {
    public Object primary;
    public Scheme() {
    }
}

// Stand-in for the R8 lambda class f2.n_2 (id 0: the ExoPlayer.Builder supplier that returns the given LoadControl).
package f2;

public final class n_2 implements com.google.common.base.Supplier {
    public final Object value;
    public final int id;

    public n_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object get() {
        return value;
    }
}

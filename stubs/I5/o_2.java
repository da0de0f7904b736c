// Stand-in for kotlin.Triple; kotlin.Triple is final, so this holds first, second, third as m, n, o (name I5.o_2).
package I5;

public class o_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public o_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(m, n, o).toString();
    }
}

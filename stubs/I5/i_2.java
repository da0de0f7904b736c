// Stand-in for kotlin.Pair; kotlin.Pair is final, so this holds first as m and second as n (name I5.i_2).
package I5;

public class i_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(m, n).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(m, ((i_2) other).m) && java.util.Objects.equals(n, ((i_2) other).n);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(m, n).hashCode();
    }
}

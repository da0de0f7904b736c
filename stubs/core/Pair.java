// Stand-in for kotlin.Pair, read as first/second; the same pair as I5.i_2 (name core.Pair).
package core;

public class Pair extends I5.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

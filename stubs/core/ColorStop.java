// Stand-in for kotlin.Pair, read with its first value as connected; the same pair as core.Pair and I5.i_2 (name core.ColorStop).
package core;

public class ColorStop extends Pair {
    public final Object connected;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.connected = first;
    }
}

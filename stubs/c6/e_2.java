// Stand-in for kotlin.ranges.IntProgression (last in n): the real class (name c6.e_2).
package c6;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int n;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.n = getLast();
    }

    @Override
    public c6.f_2 iterator() {
        return new c6.f_2(getFirst(), getLast(), getStep());
    }
}

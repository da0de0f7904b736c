package range;

import Y5.a_2;

import java.util.Iterator;

public abstract class IntProgression implements Iterable, a_2 {

    public final int first;
    public final int last;
    public final int step;

    /**
     * last is moved back onto the last value the step actually reaches from start.
     */
    public IntProgression(int start, int end, int step) {
        this.first = start;
        this.last = a.a_2.K(start, end, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}

/*
 * Describes a char sequence with a fixed step of 1 whose last element is computed from start and
 * end by a.a_2.K. Iteration walks from first to last through CharProgressionIterator.
 */
package range;

import Y5.a_2;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, a_2 {

    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char start, char end) {
        this.first = start;
        this.last = (char) a.a_2.K(start, end, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}

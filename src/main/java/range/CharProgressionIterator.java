/*
 * Steps through chars from first toward last by a signed step and returns each value as a
 * Character. It keeps the next value and a flag for whether one remains, and it refuses removal.
 */
package range;

import X5.j_2;

import Y5.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, a_2 {

    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int nextValue;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        // Whether elements exist is decided from the step's sign and j_2.g(first, last). An empty
        // iterator parks nextValue on last, so next() takes the exhausted branch and throws.
        if (step > 0 ? j_2.g(first, last) <= 0 : j_2.g(first, last) >= 0) {
            hasElements = true;
        }
        this.hasNextValue = hasElements;
        this.nextValue = !hasElements ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int value = this.nextValue;
        // Reaching last clears hasNextValue but still returns last. For example, 'a' to 'c' with
        // step 1 yields a, b, c, and then hasNext is false.
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.nextValue = this.step + value;
        }
        return (char) value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Yields ints from first to last by step, tracking the next value and whether one remains. a()
 * returns the next int and moves forward.
 */
package range;

import J5.B_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends B_2 {

    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        // A negative step needs first >= last; for example, 5, 1, -2 has elements.
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNextValue = hasElements;
        this.nextValue = !hasElements ? last : first;
    }

    @Override
    public final int a() {
        int value = this.nextValue;
        // Continuing 5, 1, -2: a() returns 5 and then 3. At 1, which equals last, hasNextValue
        // turns false, and one more call throws.
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }
}

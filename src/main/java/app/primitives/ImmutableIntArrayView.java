/*
 * Presents values[start, end) as a list of Integer, mapping view index i to values[start + i]. set
 * writes through to that shared array, and subList builds another view over the same array with
 * shifted bounds instead of copying. Against another view, equals compares the two ranges
 * directly; any other object goes to AbstractList's element comparison. hashCode follows the List
 * formula, so it matches lists holding the same Integers.
 */
package app.primitives;

import g6.d_2;

import h3.x_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** List view over a range of an int array; reads and writes go straight to {@link #values}. */
public final class ImmutableIntArrayView extends AbstractList implements Serializable, RandomAccess {

    public final int[] values;
    public final int start;
    /** Exclusive. */
    public final int end;

    public ImmutableIntArrayView(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object set(int index, Object newValue) {
        Integer newInt = (Integer) newValue;
        x_2.i(index, size());
        int entry = values[index + start];
        // A null newValue throws here, after the old value is read but before the array is
        // written, so the slot keeps its old value.
        newInt.getClass();
        values[index + start] = newInt;
        return entry;
    }

    @Override
    public Object get(int index) {
        x_2.i(index, size());
        // With start 3, index 1 reads values[4].
        return values[index + start];
    }

    @Override
    public boolean contains(Object target) {
        return target instanceof Integer && d_2.r((int) (Integer) target, start, end, values) != -1;
    }

    @Override
    public int indexOf(Object target) {
        if (target instanceof Integer) {
            int i = d_2.r((int) (Integer) target, start, end, values);
            if (i >= 0) {
                // A match at or above zero is an absolute array position, turned into a view index
                // by subtracting start.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object target) {
        if (target instanceof Integer) {
            int value = (int) (Integer) target;
            // Scans backwards from end - 1, so the last match in the range is found first, and
            // returns it relative to start.
            for (int i = end - 1; i >= start; i--) {
                if (values[i] == value) {
                    return i - start;
                }
            }
        }
        return -1;
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        x_2.k(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        // Bounds are relative to this view: with start 2, subList(1, 3) covers values[3] and
        // values[4] of the same array.
        return new ImmutableIntArrayView(fromIndex + start, start + toIndex, values);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableIntArrayView)) {
            return super.equals(object);
        }
        ImmutableIntArrayView other = (ImmutableIntArrayView) object;
        int size = size();
        if (other.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Only element values count, so views over different arrays or offsets with the same
            // contents are equal.
            if (values[start + i] != other.values[other.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = start; i < end; i++) {
            hash = 31 * hash + values[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[').append(values[start]);
        int i;
        for (i = start + 1; i < end; i++) {
            builder.append(", ").append(values[i]);
        }
        return builder.append(']').toString();
    }
}

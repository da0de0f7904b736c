/*
 * Keeps the caller's int array as given, without copying, and fixes size to its length at
 * construction. Equality, hash and text all walk indices 0 to size-1, so two instances over
 * different arrays with the same elements are equal and hash alike.
 */
package app.primitives;

import h3.x_2;

import java.io.Serializable;

/** Wrapper around an int array that is compared, hashed and printed by value. */
public final class ImmutableIntArray implements Serializable {

    public static final int ZERO;

    /**
     * Shared with the caller, so writes to the passed array after construction change the results
     * of equals, hashCode and toString.
     */
    public final int[] values;
    public final int size;

    static {
        ZERO = 0;
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] values) {
        this.size = values.length;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) obj;
        // Checking sizes first keeps every loop index within both arrays.
        if (other.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            x_2.i(i, size);
            int value = values[i];
            x_2.i(i, other.size);
            if (value != other.values[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // This is the same polynomial as Arrays.hashCode on an int array: for {1, 2},
            // 31*(31*1+1)+2 = 994.
            hash = 31 * hash + values[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        if (size == 0) {
            return "[]";
        }
        StringBuilder builder = new StringBuilder(size * 5);
        builder.append('[').append(values[0]);
        for (int i = 1; i < size; i++) {
            builder.append(", ").append(values[i]);
        }
        return builder.append(']').toString();
    }
}

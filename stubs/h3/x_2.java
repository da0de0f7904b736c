// Stand-in for com.google.common.base.Preconditions (obfuscated h3.x_2): hands on to the real Guava class.
package h3;

import com.google.common.base.Preconditions;

public final class x_2 {
    private x_2() {
    }

    /** checkElementIndex */
    public static int i(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndexes */
    public static void k(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}

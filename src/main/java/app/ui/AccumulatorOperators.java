/*
 * Supplies two-argument fold operations selected by kind, each taking an accumulator and the next
 * element and returning the new accumulator. Kinds 2 to 9 and the default fold over M5.f_2
 * elements: joining their text, merging them into an M5.h_2 with the interceptor kept outermost,
 * counting them, or picking out i6.m0_2 elements. Kinds 0 and 1 take two strings and return a
 * fixed value. An instance holds nothing but kind, so one instance can serve any number of folds.
 */
package app.ui;

public final class AccumulatorOperators implements W5.e_2 {
    public final int kind;

    public AccumulatorOperators(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, final Object second) {
        // kind is fixed at construction; any value outside 0 to 9 falls to the default branch,
        // which returns the accumulator unchanged.
        switch (this.kind) {
            case 0: {
                final String s3 = (String) first;
                final String s4 = (String) second;
                X5.j_2.f(s3, "<unused var>");
                return Boolean.TRUE;
            }
            case 1: {
                final String s = (String) first;
                final String s2 = (String) second;
                X5.j_2.f(s, "<unused var>");
                return I5.y_2.a;
            }
            case 2: {
                final String acc = (String) first;
                final M5.f_2 element = (M5.f_2) second;
                X5.j_2.f(acc, "acc");
                X5.j_2.f(element, "element");
                // The first element is written bare and every later one after a comma, so folding
                // A then B from "" gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                final M5.h_2 acc = (M5.h_2) first;
                final M5.f_2 element = (M5.f_2) second;
                M5.h_2 result = element;
                X5.j_2.f(acc, "acc");
                X5.j_2.f(result, "element");
                // Any entry with the element's key is removed from the accumulator first, so a
                // duplicate key is replaced by the new element rather than kept twice; if nothing
                // remains, the element alone is returned.
                final M5.h_2 removed = acc.v(element.getKey());
                final M5.i_2 empty = M5.i_2.m;
                // Keep the interceptor as the outermost element of the combined context
                if (removed != empty) {
                    final M5.d_2 interceptorKey = M5.d_2.m;
                    final M5.e_2 interceptor = (M5.e_2) removed.s(interceptorKey);
                    if (interceptor == null) {
                        result = new M5.b_2(element, removed);
                    }
                    else {
                        final M5.h_2 left = removed.v(interceptorKey);
                        if (left == empty) {
                            // Here the accumulator held only the interceptor, so the result is the
                            // interceptor paired with the element.
                            result = new M5.b_2(interceptor, result);
                        }
                        else {
                            result = new M5.b_2(interceptor, new M5.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 4: {
                final Boolean b = (Boolean) first;
                final M5.f_2 element = (M5.f_2) second;
                // Whether the context holds a copyable thread context element, this one or an earlier one.
                return b.booleanValue() || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            }
            case 5: {
                return ((M5.h_2) first).y((M5.f_2) second);
            }
            case 6: {
                return ((M5.h_2) first).y((M5.f_2) second);
            }
            case 7: {
                final int intValue = (Integer) first;
                final M5.f_2 element = (M5.f_2) second;
                // One is added per element whatever its type, so folding three elements from 0
                // yields 3.
                return intValue + 1;
            }
            case 8: {
                final M5.f_2 element = (M5.f_2) second;
                if (element instanceof i6.m0_2) {
                    Integer value;
                    if (first instanceof Integer) {
                        value = (Integer) first;
                    }
                    else {
                        value = null;
                    }
                    int count;
                    if (value != null) {
                        count = value;
                    }
                    else {
                        count = 1;
                    }
                    // A zero start records the first matching element itself; a later match sees a
                    // non-Integer accumulator, takes count 1 and returns 2, and an Integer n
                    // becomes n + 1, so from 0 three matches give element, then 2, then 3.
                    if (count == 0) {
                        first = element;
                    }
                    else {
                        first = count + 1;
                    }
                }
                return first;
            }
            case 9: {
                i6.m0_2 found = (i6.m0_2) first;
                final M5.f_2 element = (M5.f_2) second;
                // Once an i6.m0_2 is found it is kept, so the fold returns the first such element,
                // or null if there is none.
                if (found == null) {
                    if (element instanceof i6.m0_2) {
                        found = (i6.m0_2) element;
                    }
                    else {
                        found = null;
                    }
                }
                return found;
            }
            default: {
                final n6.v_2 state = (n6.v_2) first;
                final M5.f_2 element = (M5.f_2) second;
                return state;
            }
        }
    }
}

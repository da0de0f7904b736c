// Stand-in for kotlin.ranges.IntRange, built as (first, last, step 1): the same progression as c6.e_2 (name c6.g_2).
package c6;

public class g_2 extends c6.e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}

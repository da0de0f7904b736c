// Stand-in for the R8-merged holder w.a_2, its non-Compose member c: the data-class hashCode outline (list.hashCode() + acc) * multiplier.
package w;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static int c(int acc, int multiplier, List list) {
        return util.HashHelpers.combineHash(acc, multiplier, list);
    }
}

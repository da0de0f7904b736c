// Stand-in for the R8-merged holder e6.j_2 (only its coil3 member: coil3.util toImmutableList).
package e6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** toImmutableList */
    public static List c0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}

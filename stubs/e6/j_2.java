// Stand-in for the R8-merged holder e6.j_2; here only coil3.util's toImmutableList (c0).
package e6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static List c0(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}

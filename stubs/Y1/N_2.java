// Stand-in for androidx.media3.common.Tracks (obfuscated Y1.N_2): the groups the player found.
package Y1;

import java.util.Collections;
import java.util.List;

public final class N_2 {
    public static final N_2 EMPTY = new N_2(Collections.emptyList());
    public final List<c0_2> groups;

    public N_2(List<c0_2> groups) {
        this.groups = groups;
    }
}

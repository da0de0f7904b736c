package H0;

import java.util.Comparator;

/**
 * Comparator lambdas by id. 10 is the start of PlayerV2.sortSources' chain: it sees every pair of
 * sources as equal, so the steps wrapped around it decide.
 */
public final class B_2 implements Comparator {
    public final int id;

    public B_2(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object left, Object right) {
        return 0;
    }
}

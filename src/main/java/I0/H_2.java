package I0;

import app.contract.StreamSource;

import java.util.Comparator;

/**
 * Source-order steps of PlayerV2.sortSources: the delegate decides first; on a tie mode 1 orders
 * by server name (no server last), mode 2 by priority (highest first) and mode 3, the outermost
 * step, by id.
 */
public final class H_2 implements Comparator {
    public final Comparator delegate;
    public final int mode;

    public H_2(Comparator delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result = this.delegate.compare(left, right);
        if (result != 0) {
            return result;
        }
        StreamSource a = (StreamSource) left;
        StreamSource b = (StreamSource) right;
        switch (this.mode) {
            case 1:
                if (a.server == null || b.server == null) {
                    return Boolean.compare(a.server == null, b.server == null);
                }
                return a.server.compareTo(b.server);
            case 2:
                return Integer.compare(b.priority, a.priority);
            default:
                return a.id.compareTo(b.id);
        }
    }
}

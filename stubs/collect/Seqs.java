// Stand-in for com.google.common.collect.Iterables (invented name collect.Seqs): hands on to the real Guava class.
package collect;

import com.google.common.collect.Iterables;

public final class Seqs {
    private Seqs() {
    }

    public static Object last(Iterable iterable) {
        return Iterables.getLast(iterable);
    }
}

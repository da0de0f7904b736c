/*
 * Builds queue from the input strings, keeping only those that f6.l_2.J0 does not flag and that
 * set does not contain, then passes them through m_2.Z0 and m_2.W0. The results are placed
 * directly into a J5.k; seen starts empty.
 */
package app.player2;

import J5.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UniqueQueue {
    public final J5.k queue;
    public final LinkedHashSet seen;

    public UniqueQueue(ArrayList arrayList, Set set) {
        ArrayList filtered = new ArrayList();
        for (Object item : arrayList) {
            String str = (String) item;
            if (!f6.l_2.J0(str) && !set.contains(str)) {
                filtered.add(item);
            }
        }
        Collection collection = m_2.W0(m_2.Z0(filtered));
        // Fill the deque's backing array directly with the de-duplicated entries
        J5.k deque = new J5.k(0);
        Object[] elements = collection.toArray(new Object[0]);
        deque.n = elements;
        deque.o = elements.length;
        // Empty input swaps in the shared J5.k.p array in place of the zero-length array just
        // created.
        if (elements.length == 0) {
            deque.n = J5.k.p;
        }
        this.queue = deque;
        this.seen = new LinkedHashSet();
    }
}

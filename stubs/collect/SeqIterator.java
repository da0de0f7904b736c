// Stand-in for com.google.common.collect.UnmodifiableListIterator (invented name collect.SeqIterator; extends t5.K_2): walks a real list iterator.
package collect;

import java.util.ListIterator;

public final class SeqIterator extends t5.K_2 {
    private final ListIterator<?> iterator;

    public SeqIterator(ListIterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}

// Stand-in for kotlin.collections.IndexingIterator (source iterator n) giving J5.y_2 values; the real one is final (name J5.A_2).
package J5;

public final class A_2 implements java.util.Iterator<J5.y_2> {
    public final java.util.Iterator n;
    private int index;

    public A_2(java.util.Iterator iterator) {
        this.n = iterator;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public J5.y_2 next() {
        return new J5.y_2(index++, n.next());
    }
}

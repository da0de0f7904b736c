// Stand-in for kotlin.collections.ArrayDeque; the real one is final and the code writes its array (n) and size (o), so this is a small array deque with those fields (name J5.k).
package J5;

/**
 * Elements always sit from n[0] onward, with no head offset, so addFirst and removeFirst shift
 * every stored element; kotlin.collections.ArrayDeque keeps a circular buffer with a head index
 * and does both in constant time.
 */
public final class k extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final Object[] p = new Object[0];
    public Object[] n;
    public int o;

    public k() {
        this.n = p;
    }

    public k(int initialCapacity) {
        this.n = initialCapacity == 0 ? p : new Object[initialCapacity];
    }

    @Override
    public int size() {
        return o;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, o);
        return n[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        n[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        java.util.Objects.checkIndex(index, o + 1);
        if (o == n.length) {
            n = java.util.Arrays.copyOf(n, Math.max(10, o + (o >> 1)));
        }
        System.arraycopy(n, index, n, index + 1, o - index);
        n[index] = element;
        o++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(n, index + 1, n, index, o - index - 1);
        n[--o] = null;
        modCount++;
        return old;
    }

    public Object first() {
        if (o == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return n[0];
    }

    public Object last() {
        if (o == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return n[o - 1];
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(o, element);
    }

    public Object removeFirst() {
        first();
        return remove(0);
    }

    public Object removeFirstOrNull() {
        return o == 0 ? null : remove(0);
    }

    public Object removeLast() {
        last();
        return remove(o - 1);
    }

    public Object removeLastOrNull() {
        return o == 0 ? null : remove(o - 1);
    }
}

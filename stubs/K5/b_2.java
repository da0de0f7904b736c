// Stand-in for kotlin.collections.builders.ListBuilder; the real one is final, so this list hands on to a real builder and a = build (name K5.b_2).
package K5;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    /**
     * This stub's a always returns this same wrapper, even with no elements, whereas the real
     * build gives a shared empty list for zero elements.
     */
    public b_2 a() {
        kotlin.collections.CollectionsKt.build(builder);
        return this;
    }

    @Override
    public H0.q_2 listIterator(int index) {
        return new H0.q_2(builder.listIterator(index));
    }

    @Override
    public H0.q_2 listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return builder.remove(index);
    }
}

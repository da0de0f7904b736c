// Stand-in for kotlin.collections.AbstractList (a match's group values): a read-only list handing on to the real one (name J5.E_2).
package J5;

public final class E_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> list;

    public E_2(java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

// Stand-in for kotlin.collections.IndexedValue (index a, value b); the real one is final (name J5.y_2).
package J5;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue(a, b).toString();
    }
}

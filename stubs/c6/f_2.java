// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext in o, a = nextInt): hands on to the real iterator (name c6.f_2).
package c6;

public final class f_2 extends J5.B_2 {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean o;

    public f_2(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.o = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int a() {
        int value = iterator.nextInt();
        o = iterator.hasNext();
        return value;
    }
}

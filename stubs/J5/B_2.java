// Stand-in for kotlin.collections.IntIterator: the real class; a = nextInt (name J5.B_2).
package J5;

public abstract class B_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}

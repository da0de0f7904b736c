// Stand-in for kotlin.collections.AbstractIterator: the real class (name J5.b_2).
package J5;

public abstract class b_2 extends kotlin.collections.AbstractIterator {
}

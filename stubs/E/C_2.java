// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name E.C_2).
package E;

public class C_2 extends androidx.compose.foundation.lazy.LazyListState {
    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public C_2() {
        this(0, 0);
    }

    /** scrollToItem$default(state, index): the item becomes the first visible one */
    public static void f(C_2 state, int index) {
        state.d.b.j(index);
        state.d.c.j(0);
    }
}

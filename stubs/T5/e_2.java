// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator: hands on to the real walk's iterator (name T5.e_2).
package T5;

public final class e_2 extends J5.b_2 {
    private final java.util.Iterator<java.io.File> files;

    public e_2(T5.g_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}

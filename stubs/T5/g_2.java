// Stand-in for kotlin.io.FileTreeWalk, bottom-up as deleteRecursively walks; hands on to the real walk (name T5.g_2).
package T5;

public final class g_2 implements kotlin.sequences.Sequence<java.io.File> {
    private final kotlin.io.FileTreeWalk walk;

    public g_2(java.io.File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public java.util.Iterator<java.io.File> iterator() {
        return walk.iterator();
    }
}

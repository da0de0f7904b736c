// Stand-in for kotlin.collections.EmptyList (name J5.EmptyList): hands on to the real class.
package J5;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}

// Stand-in for kotlin.collections.EmptyList (name collections.SharedEmptyList): hands on to the real class.
package collections;

public final class SharedEmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private SharedEmptyList() {
    }
}

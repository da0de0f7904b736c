// Stand-in for kotlin.collections.EmptyList (name collections.EmptyLists): hands on to the real class.
package collections;

public final class EmptyLists {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

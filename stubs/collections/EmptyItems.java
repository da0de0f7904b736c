// Stand-in for kotlin.collections.EmptyList (name collections.EmptyItems): hands on to the real class.
package collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}

// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMap): hands on to the real class.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

// Stand-in for kotlin.collections.EmptyMap (name J5.EmptyMap): hands on to the real class.
package J5;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

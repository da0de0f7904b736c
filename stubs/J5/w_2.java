// Stand-in for kotlin.collections.EmptyMap (name J5.w_2): hands on to the real class.
package J5;

public final class w_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}

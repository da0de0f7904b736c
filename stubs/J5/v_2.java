// Stand-in for kotlin.collections.EmptyList (name J5.v_2): hands on to the real class.
package J5;

public final class v_2 {
    public static final kotlin.collections.EmptyList m = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}

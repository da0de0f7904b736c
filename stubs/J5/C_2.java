// Stand-in for kotlin.collections.MapsKt; hands on to the real class (name J5.C_2).
package J5;

public final class C_2 {
    private C_2() {
    }

    public static int o0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, pair); the pair is the code's I5.i_2. */
    public static java.util.Map s0(java.util.Map map, I5.i_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.m, pair.n));
    }
}

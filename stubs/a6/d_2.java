// Stand-in for kotlin.random.Random.Default (name a6.d_2).
package a6;

public final class d_2 {
    public static final kotlin.random.Random m = kotlin.random.Random.Default;

    private d_2() {
    }
}

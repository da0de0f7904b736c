// Stand-in for kotlinx.coroutines.Dispatchers (a = Default, b = Unconfined): the real dispatchers (name i6.F_2).
package i6;

public final class F_2 {
    public static final p6.e_2 a = new p6.e_2();
    public static final i6.r_2 b = new i6.r_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    private F_2() {
    }
}

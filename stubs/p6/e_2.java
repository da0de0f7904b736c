// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands on to the real one (name p6.e_2).
package p6;

public final class e_2 extends i6.r_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

// Stand-in for coil3.transition.CrossfadeTransition.Factory (R8 name O3.b_2).
package O3;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

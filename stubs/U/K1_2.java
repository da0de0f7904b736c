// Stand-in for an R8 synthetic lambda (name U.K1_2); its one use (case 10) is the NavHostController saver's restore: a new controller (routes are not restored).
package U;

import kotlin.jvm.functions.Function1;

public class K1_2 implements Function1 {
    private final Object capture;

    public K1_2(Object capture, int id) {
        this.capture = capture;
    }

    @Override
    public Object invoke(Object saved) {
        return new l3.z_2((android.content.Context) capture);
    }
}

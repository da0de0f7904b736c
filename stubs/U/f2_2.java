// Stand-in for an R8 synthetic lambda (name U.f2_2); its one use (case 13) is rememberNavController's factory: a new NavHostController.
package U;

import kotlin.jvm.functions.Function0;

public class f2_2 implements Function0 {
    private final Object capture;

    public f2_2(Object capture, int id) {
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return new l3.z_2((android.content.Context) capture);
    }
}

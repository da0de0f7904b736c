// Stand-in for an R8 synthetic lambda (name U.f2_2); its one use (case 13) is rememberNavController's factory: a new NavHostController.
package U;

public class f2_2 implements W5.a_2 {
    private final Object capture;

    public f2_2(Object capture, int id) {
        this.capture = capture;
    }

    @Override
    public Object b() {
        return new l3.z_2((android.content.Context) capture);
    }
}

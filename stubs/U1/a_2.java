// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name U1.a_2): n = INSTANCE.
package U1;

public final class a_2 extends H2.e_2 {
    public static final a_2 n = new a_2();

    private a_2() {
    }
}

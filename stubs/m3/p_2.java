// Stand-in for NavHostController's saver "save" lambda (R8 name m3.p_2): saves the back stack's routes.
package m3;

import kotlin.jvm.functions.Function2;

public class p_2 implements Function2 {
    public static final p_2 n = new p_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (l3.h_2 e : ((l3.z_2) controller).backStack.getValue()) routes.add(e.route);
        return routes;
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (R8 name g.e_2): lifecycle a, observers b.
package g;

import java.util.ArrayList;

import androidx.lifecycle.v_2;

public final class e_2 {
    public final v_2 a;
    public final ArrayList<v_2.Observer> b = new ArrayList<>();

    public e_2(v_2 lifecycle) {
        this.a = lifecycle;
    }
}

// Stand-in for the observer ActivityResultRegistry.register adds (R8 name g.c_2): the callback listens while STARTED; the key goes at DESTROYED.
package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

public final class c_2 implements v_2.Observer {
    public final d.j_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final Q1.E_2 contract;

    public c_2(d.j_2 registry, String key, ActivityResultCallback callback, Q1.E_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(o_2 state) {
        if (state == o_2.STARTED) {
            registry.listen(key, callback, contract);
        } else if (state == o_2.CREATED) {
            registry.callbacks.remove(key);
        } else if (state == o_2.DESTROYED) {
            registry.unregister(key);
        }
    }
}

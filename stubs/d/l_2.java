// Stand-in for androidx.activity.ComponentActivity (R8 name d.l_2): lifecycle registry m, result registry u, request-code counter t; a ViewModelStoreOwner, whose view models are cleared when it is destroyed for good.
package d;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends Activity implements androidx.lifecycle.T_2 {
    public final v_2 m = new v_2();
    public final AtomicInteger t = new AtomicInteger();
    public final j_2 u = new j_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        m.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        m.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        m.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        m.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        m.setCurrentState(o_2.DESTROYED);
        if (!isChangingConfigurations()) {
            H6.d_2.clear(this);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the grant results reach the registry here; the permission names are dropped, while
        // the real activity passes both to it inside an Intent.
        if (!u.dispatch(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

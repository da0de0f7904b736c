// Stand-in for an R8 lambda class (g2.c_2); id 26 is MainActivity's permission-result callback, which does nothing with the answer.
package g2;

import androidx.activity.result.ActivityResultCallback;

public final class c_2 implements ActivityResultCallback<Object> {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}

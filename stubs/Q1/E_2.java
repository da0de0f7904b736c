// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (Q1.E_2); id 2 is RequestPermission, the one the app launches.
package Q1;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class E_2 {
    public final int id;

    public E_2(int id) {
        this.id = id;
    }

    public void launch(Activity activity, Object input, int requestCode) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }

    public Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}

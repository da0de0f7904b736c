// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name J1.b_2): one store per name, in filesDir/datastore.
package J1;

import android.content.Context;

import java.io.File;

public final class b_2 {
    public final String name;
    public x3.j_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property): one store per file (a new files folder, as each Robolectric test has, gets its own). */
    public final synchronized G1.h_2 a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        if (instance == null || !instance.getFile().equals(file)) {
            instance = new x3.j_2(file);
        }
        return instance;
    }
}

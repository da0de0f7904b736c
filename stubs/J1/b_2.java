// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name J1.b_2): one store per name, in filesDir/datastore.
package J1;

import android.content.Context;

import java.io.File;

public final class b_2 {
    public final String name;
    public volatile G1.h_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property). */
    public final G1.h_2 a(Context context, Object property) {
        G1.h_2 store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
                    store = new x3.j_2(file);
                    instance = store;
                }
            }
        }
        return store;
    }
}

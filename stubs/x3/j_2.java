// Stand-in for the R8 class x3.j_2, where androidx.core.view.WindowInsetsControllerCompat and the preferences DataStore were merged: the DataStore, and the controller constructor with its impl field n.
package x3;

import androidx.datastore.preferences.core.PreferenceDataStore;

import java.io.File;

public class j_2 extends PreferenceDataStore implements G1.h_2 {
    public j_2(File file) {
        super(file);
    }

    /** The WindowInsetsControllerCompat part: n = mImpl, built by new WindowInsetsControllerCompat(window, view). */
    public Object n;

    public j_2(android.view.Window window, android.view.View view) {
        super(new File(""));
        this.n = new a.a_2(window);
    }
}

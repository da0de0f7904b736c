// Stand-in for the R8 class x3.j_2, where androidx.core.view.WindowInsetsControllerCompat and the preferences DataStore were merged; this is the DataStore part.
package x3;

import androidx.datastore.preferences.core.PreferenceDataStore;

import java.io.File;

public class j_2 extends PreferenceDataStore implements G1.h_2 {
    public j_2(File file) {
        super(file);
    }
}

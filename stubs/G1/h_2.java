// Stand-in for androidx.datastore.core.DataStore<Preferences> (R8 name G1.h_2, the type the store delegate returns).
package G1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
}

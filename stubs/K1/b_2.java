// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name K1.b_2): set as e, remove as d.
package K1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public interface b_2 {
    default void e(Preferences.Key key, Object value) {
        ((MutablePreferences) this).set(key, value);
    }

    default Object d(Preferences.Key key) {
        return ((MutablePreferences) this).remove(key);
    }
}

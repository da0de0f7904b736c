// Stand-in for androidx.datastore.preferences.core.Preferences.Key<String> (R8 name K1.d_2).
package K1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 extends Preferences.Key<String> {
    public d_2(String name) {
        super(name);
    }
}

// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry (R8 name d.j_2): registerKey as d, lifecycle containers c.
package d;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class j_2 {
    public final Activity activity;
    public final LinkedHashMap<String, g.e_2> c = new LinkedHashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Object[]> callbacks = new HashMap<>();
    /** Results that came while nobody listened, handed over at the next START. */
    public final HashMap<String, Object> pendingResults = new HashMap<>();

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public final void d(String key) {
        if (!keyToRc.containsKey(key)) {
            // Codes are handed out in order (0x10000 for the first key, 0x10001 for the second),
            // whereas the real registry draws random unused codes from 0x10000 upward; launch
            // sends only the low 16 bits, so the second key goes out as 1.
            int rc = 0x10000 + keyToRc.size();
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    public final void listen(String key, ActivityResultCallback callback, Q1.E_2 contract) {
        callbacks.put(key, new Object[]{callback, contract});
        if (pendingResults.containsKey(key)) {
            callback.onActivityResult(pendingResults.remove(key));
        }
    }

    public final void launch(String key, Q1.E_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        contract.launch(activity, input, rc & 0xFFFF);
    }

    /** Hands a permission answer to its callback; false when the request code is not this registry's. */
    public final boolean dispatch(int requestCode, int[] grantResults) {
        String key = null;
        for (Integer rc : rcToKey.keySet()) {
            if ((rc & 0xFFFF) == requestCode) {
                key = rcToKey.get(rc);
            }
        }
        if (key == null) {
            return false;
        }
        Object[] entry = callbacks.get(key);
        if (entry != null) {
            ((ActivityResultCallback) entry[0]).onActivityResult(((Q1.E_2) entry[1]).parseResult(grantResults));
        } else {
            pendingResults.put(key, new Q1.E_2(2).parseResult(grantResults));
        }
        return true;
    }

    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        c.remove(key);
    }
}

// Stand-in for androidx.collection.ArrayMap (obfuscated name u.e_2): a map with the (int capacity) constructor.
package u;

import java.util.HashMap;

public class e_2<K, V> extends HashMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}

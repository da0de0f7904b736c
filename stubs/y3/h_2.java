// Stand-in for coil3.Extras.Builder (obfuscated y3.h_2).
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** data */
    public final Map a = new LinkedHashMap();
}

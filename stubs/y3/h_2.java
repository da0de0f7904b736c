// Stand-in for coil3.Extras.Builder (R8 name y3.h_2): its data map as a.
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<L0.a_2, Object> a = new LinkedHashMap<>();
}

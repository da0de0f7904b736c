// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (obfuscated z3.d_2): DEFAULT compares models with equals.
package z3;

import java.util.Objects;

public interface d_2 {
    d_2 DEFAULT = new d_2() {
    };

    /** equals(self, other) */
    default boolean a(Object self, Object other) {
        return Objects.equals(self, other);
    }

    /** hashCode(self) */
    default int b(Object self) {
        return Objects.hashCode(self);
    }
}

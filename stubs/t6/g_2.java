// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated name t6.g_2): c = the real INSTANCE.
package t6;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}

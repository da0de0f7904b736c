// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the invented name PluginHelpersKt: the real EMPTY_SERIALIZER_ARRAY.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class PluginHelpersKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpersKt() {
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name plugin.PluginGeneratedSerialDescriptor): the real class, through v6.O_2.
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends v6.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

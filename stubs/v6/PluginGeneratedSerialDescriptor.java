// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name v6.PluginGeneratedSerialDescriptor): the real class, through v6.O_2.
package v6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends v6.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

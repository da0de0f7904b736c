// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serializers.PluginDescriptor): the real class, through v6.O_2.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends v6.O_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

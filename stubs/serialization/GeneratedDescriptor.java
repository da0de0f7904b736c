// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serialization.GeneratedDescriptor): the real class, through v6.O_2.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends v6.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

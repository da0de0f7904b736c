// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serialization.GeneratedClassDescriptor): the real class, through v6.O_2.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedClassDescriptor extends v6.O_2 {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name PluginGeneratedSerializer: the real class, through v6.O_2.
package kotlinx.serialization.internal;

public class PluginGeneratedSerializer extends v6.O_2 {
    public PluginGeneratedSerializer(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

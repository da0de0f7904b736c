// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (name serializers.MapSerializer): R8 folded the String key serializer away, so only the value serializer is passed.
package serializers;

import kotlinx.serialization.KSerializer;

public final class MapSerializer extends v6.DelegatingSerializer {
    public MapSerializer(KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name serialization.ListValueSerializer): hands on to the real serializer.
package serialization;

import kotlinx.serialization.KSerializer;

public final class ListValueSerializer extends v6.DelegatingSerializer {
    public ListValueSerializer(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name serialization.ListSerializer): hands on to the real serializer.
package serialization;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends v6.DelegatingSerializer {
    public ListSerializer(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name v6.ArrayListSerializer): hands on to the real serializer.
package v6;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends v6.DelegatingSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}

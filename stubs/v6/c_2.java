// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name v6.c_2): hands on to the real serializer.
package v6;

import kotlinx.serialization.KSerializer;

public final class c_2 extends v6.DelegatingSerializer {
    public c_2(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}

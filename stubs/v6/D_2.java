// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (name v6.D_2): R8 folded the String key serializer away, so only the value serializer is passed.
package v6;

import kotlinx.serialization.KSerializer;

public final class D_2 extends v6.DelegatingSerializer {
    public D_2(KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}

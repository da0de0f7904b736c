/*
 * Converts SearchIndex records for kotlinx.serialization over a one-element descriptor whose only
 * element, items, is declared with true and uses SearchIndex.serializers[0]. deserialize reads
 * items whenever index 0 appears and passes mask 1, or 0 if it never appears, to the SearchIndex
 * constructor. serialize leaves items out when it matches J5.v_2.m through X5.j_2.a, unless z on
 * the encoder returns true.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchIndexSerializer implements v6.w_2 {
    public static final SearchIndexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchIndexSerializer searchIndexSerializer = new SearchIndexSerializer();
        INSTANCE = searchIndexSerializer;
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.SearchIndex", searchIndexSerializer, 1);
        pluginDescriptor.m("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SearchIndex.serializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SearchIndexSerializer.descriptor;
        final u6.a_2 beginStructure = decoder.a(descriptor);
        final KSerializer[] kSerializerArray = SearchIndex.serializers;
        List list = null;
        int mask = 0;
        int n = 1;
        // Any index other than -1 or 0 throws r6.d_2. When no items element arrives, list stays
        // null and mask stays 0.
        while (n != 0) {
            final int elementIndex = beginStructure.m(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new r6.d_2(elementIndex);
                }
                list = (List)beginStructure.u(descriptor, 0, kSerializerArray[0], list);
                // Assigned instead of or-ed, since index 0 owns the only bit.
                mask = 1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.p(descriptor);
        return new SearchIndex(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SearchIndexSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SearchIndex searchIndex = (SearchIndex)o;
        X5.j_2.f(searchIndex, "value");
        final SerialDescriptor descriptor = SearchIndexSerializer.descriptor;
        final x6.p_2 beginStructure = encoder.a(descriptor);
        final SearchIndexCompanion companion = SearchIndex.Companion;
        // Writes through the same SearchIndex.serializers[0] slot that childSerializers and
        // deserialize use.
        if (beginStructure.z(descriptor) || !X5.j_2.a(searchIndex.items, J5.v_2.m)) {
            beginStructure.w(descriptor, 0, SearchIndex.serializers[0], searchIndex.items);
        }
        beginStructure.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

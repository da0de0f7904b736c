/*
 * Converts Taxonomy, which is made of five lists: genres, networks, collections, languages and
 * live_categories. Every field's serializer comes from Taxonomy.serializers, so this class makes
 * no per-field serializer choices of its own. deserialize reads each list by index, sets one bit
 * per list and passes everything to the Taxonomy constructor. serialize omits each list equal to
 * Kotlin's empty list unless forced. The descriptor order, the case indexes and the positions in
 * Taxonomy.serializers all have to agree.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaxonomySerializer implements v6.w_2 {
    public static final TaxonomySerializer INSTANCE = new TaxonomySerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 generated = new v6.O_2("com.examplevendor.app.core.contract.v2.Taxonomy", INSTANCE, 5);
        generated.m("genres", true);
        generated.m("networks", true);
        generated.m("collections", true);
        generated.m("languages", true);
        generated.m("live_categories", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Taxonomy.serializers;
        // Returns a new array on each call, holding all five entries in index order, so writing
        // into the result leaves Taxonomy.serializers itself untouched.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaxonomySerializer.descriptor;
        u6.a_2 input = decoder.a(descriptor);
        KSerializer[] serializers = Taxonomy.serializers;
        int seen = 0;
        List genres = null;
        List networks = null;
        List collections = null;
        List languages = null;
        List liveCategories = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 4 throws r6.d_2 carrying
            // that index.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back into u, so a repeated key hands over the
                    // earlier list instead of null. Bits run from 0x1 for genres to 0x10 for
                    // live_categories; for example, input holding genres and live_categories gives
                    // seen = 0x11.
                    genres = (List) input.u(descriptor, 0, serializers[0], genres);
                    seen |= 1;
                    break;
                case 1:
                    networks = (List) input.u(descriptor, 1, serializers[1], networks);
                    seen |= 2;
                    break;
                case 2:
                    collections = (List) input.u(descriptor, 2, serializers[2], collections);
                    seen |= 4;
                    break;
                case 3:
                    languages = (List) input.u(descriptor, 3, serializers[3], languages);
                    seen |= 8;
                    break;
                case 4:
                    liveCategories = (List) input.u(descriptor, 4, serializers[4], liveCategories);
                    seen |= 0x10;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new Taxonomy(seen, genres, networks, collections, languages, liveCategories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Taxonomy value = (Taxonomy) o;
        X5.j_2.f(value, "value");
        SerialDescriptor descriptor = TaxonomySerializer.descriptor;
        x6.p_2 output = encoder.a(descriptor);
        TaxonomyCompanion companion = Taxonomy.Companion;
        // Lists equal to the empty default are skipped unless defaults must be encoded.
        boolean forceGenres = output.z(descriptor);
        // One EmptyList value serves as the skip default for all five lists.
        kotlin.collections.EmptyList empty = J5.v_2.m;
        KSerializer[] serializers = Taxonomy.serializers;
        List genres = value.genres;
        // A list is written when forced or when it differs from the empty default. A Taxonomy
        // whose lists are all empty therefore normally encodes with no keys at all.
        if (forceGenres || !X5.j_2.a(genres, empty)) {
            output.w(descriptor, 0, serializers[0], genres);
        }
        boolean forceNetworks = output.z(descriptor);
        List networks = value.networks;
        if (forceNetworks || !X5.j_2.a(networks, empty)) {
            output.w(descriptor, 1, serializers[1], networks);
        }
        boolean forceCollections = output.z(descriptor);
        List collections = value.collections;
        if (forceCollections || !X5.j_2.a(collections, empty)) {
            output.w(descriptor, 2, serializers[2], collections);
        }
        boolean forceLanguages = output.z(descriptor);
        List languages = value.languages;
        if (forceLanguages || !X5.j_2.a(languages, empty)) {
            output.w(descriptor, 3, serializers[3], languages);
        }
        boolean forceLiveCategories = output.z(descriptor);
        List liveCategories = value.liveCategories;
        if (forceLiveCategories || !X5.j_2.a(liveCategories, empty)) {
            output.w(descriptor, 4, serializers[4], liveCategories);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

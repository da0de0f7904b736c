/*
 * Converts Card records to and from structured form for kotlinx.serialization over an 18-element
 * descriptor built once in the static block. The order 0 to 17 must match across the names,
 * childSerializers, the deserialize switch and serialize. badges (9) and genres (14) take their
 * serializers from the Card.serializers array rather than fixed instances. deserialize collects
 * values with an 18-bit mask of elements seen and passes both to the Card constructor. serialize
 * always writes id and type, and writes the other sixteen only when they differ from their
 * defaults or when z on the encoder returns true.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardSerializer implements v6.w_2 {
    public static final CardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardSerializer cardSerializer = new CardSerializer();
        INSTANCE = cardSerializer;
        // 18 must equal the number of m calls. id and type are the only elements given false, and
        // they are the two that serialize writes every time.
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.Card", cardSerializer, 18);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("year", true);
        pluginDescriptor.m("poster", true);
        pluginDescriptor.m("backdrop", true);
        pluginDescriptor.m("backdrop_tv", true);
        pluginDescriptor.m("logo", true);
        pluginDescriptor.m("rating", true);
        pluginDescriptor.m("badges", true);
        pluginDescriptor.m("access", true);
        pluginDescriptor.m("rank", true);
        pluginDescriptor.m("subtitle", true);
        pluginDescriptor.m("overview", true);
        pluginDescriptor.m("genres", true);
        pluginDescriptor.m("cert", true);
        pluginDescriptor.m("action", true);
        // Element 17 is named d; deserialize keeps it in a local called extra, and serialize reads
        // it back from card.d.
        pluginDescriptor.m("d", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] kSerializerArray = Card.serializers;
        // Elements read with j (0, 1, 2, 10) appear unwrapped. Every element read with q is
        // wrapped in h6.b_2.l. Slots 9 and 14 come straight from Card.serializers, the same slots
        // deserialize and serialize use.
        return new KSerializer[]{v6.Z_2.a, v6.Z_2.a, v6.Z_2.a, h6.b_2.l(v6.B_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.q_2.a), kSerializerArray[9], v6.Z_2.a, h6.b_2.l(v6.B_2.a), h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a), kSerializerArray[14], h6.b_2.l(v6.Z_2.a), h6.b_2.l(ActionV2Serializer.INSTANCE), h6.b_2.l(v6.Z_2.a)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CardSerializer.descriptor;
        final u6.a_2 beginStructure = decoder.a(descriptor);
        // Fetched once, so cases 9 and 14 use the same serializers that childSerializers reports.
        final KSerializer[] kSerializerArray = Card.serializers;
        // cada bit marca um campo lido
        int mask = 0;
        String id = null;
        String type = null;
        String title = null;
        Integer year = null;
        String poster = null;
        String backdrop = null;
        String backdropTv = null;
        String logo = null;
        Double rating = null;
        List badges = null;
        String access = null;
        Integer rank = null;
        String subtitle = null;
        String overview = null;
        List genres = null;
        String cert = null;
        ActionV2 action = null;
        String extra = null;
        int reading = 1;
        // Runs until m returns -1. Any index outside 0..17 throws r6.d_2 carrying that index.
        while (reading != 0) {
            final int elementIndex = beginStructure.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The j reads (id, type, title, access) pass no previous value, so a repeated
                    // element simply overwrites the local.
                    id = beginStructure.j(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    type = beginStructure.j(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    title = beginStructure.j(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    year = (Integer)beginStructure.q(descriptor, 3, v6.B_2.a, year);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    poster = (String)beginStructure.q(descriptor, 4, v6.Z_2.a, poster);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    backdrop = (String)beginStructure.q(descriptor, 5, v6.Z_2.a, backdrop);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    backdropTv = (String)beginStructure.q(descriptor, 6, v6.Z_2.a, backdropTv);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    logo = (String)beginStructure.q(descriptor, 7, v6.Z_2.a, logo);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    rating = (Double)beginStructure.q(descriptor, 8, v6.q_2.a, rating);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    // Lists are read with u and nullable values with q, and both pass the previous
                    // local as the last argument.
                    badges = (List)beginStructure.u(descriptor, 9, kSerializerArray[9], badges);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    access = beginStructure.j(descriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    rank = (Integer)beginStructure.q(descriptor, 11, v6.B_2.a, rank);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    subtitle = (String)beginStructure.q(descriptor, 12, v6.Z_2.a, subtitle);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    overview = (String)beginStructure.q(descriptor, 13, v6.Z_2.a, overview);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    genres = (List)beginStructure.u(descriptor, 14, kSerializerArray[14], genres);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    cert = (String)beginStructure.q(descriptor, 15, v6.Z_2.a, cert);
                    mask |= 0x8000;
                    continue;
                }
                case 16: {
                    action = (ActionV2)beginStructure.q(descriptor, 16, ActionV2Serializer.INSTANCE, action);
                    mask |= 0x10000;
                    continue;
                }
                case 17: {
                    extra = (String)beginStructure.q(descriptor, 17, v6.Z_2.a, extra);
                    // Bits are 1 << index, from 0x1 for id to 0x20000 for element 17. For example,
                    // a payload holding only id, type and rating yields 0x1|0x2|0x100 = 0x103.
                    mask |= 0x20000;
                    continue;
                }
                default: {
                    throw new r6.d_2(elementIndex);
                }
            }
        }
        // p is reached only after -1 ends the loop; an exception from the switch skips it.
        beginStructure.p(descriptor);
        // Locals for elements never read stay null and their bits stay clear. The constructor gets
        // the mask first, then the values in element order, with extra last.
        return new Card(mask, id, type, title, year, poster, backdrop, backdropTv, logo, rating, badges, access, rank, subtitle, overview, genres, cert, action, extra);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Card card = (Card)o;
        X5.j_2.f(card, "value");
        final SerialDescriptor descriptor = CardSerializer.descriptor;
        final x6.p_2 beginStructure = encoder.a(descriptor);
        beginStructure.x(descriptor, 0, card.id);
        beginStructure.x(descriptor, 1, card.type);
        // title is left out when it equals "" and access when it equals "vip". Every other
        // non-list optional element is left out only when null.
        if (beginStructure.z(descriptor) || !X5.j_2.a(card.title, "")) {
            beginStructure.x(descriptor, 2, card.title);
        }
        if (beginStructure.z(descriptor) || card.year != null) {
            beginStructure.v(descriptor, 3, v6.B_2.a, card.year);
        }
        if (beginStructure.z(descriptor) || card.poster != null) {
            beginStructure.v(descriptor, 4, v6.Z_2.a, card.poster);
        }
        if (beginStructure.z(descriptor) || card.backdrop != null) {
            beginStructure.v(descriptor, 5, v6.Z_2.a, card.backdrop);
        }
        if (beginStructure.z(descriptor) || card.backdropTv != null) {
            beginStructure.v(descriptor, 6, v6.Z_2.a, card.backdropTv);
        }
        if (beginStructure.z(descriptor) || card.logo != null) {
            beginStructure.v(descriptor, 7, v6.Z_2.a, card.logo);
        }
        if (beginStructure.z(descriptor) || card.rating != null) {
            beginStructure.v(descriptor, 8, v6.q_2.a, card.rating);
        }
        // badges and genres are left out only when X5.j_2.a matches them against the J5.v_2.m
        // constant. Both are written through the Card.serializers slots used by deserialize.
        final boolean encodeBadges = beginStructure.z(descriptor);
        final kotlin.collections.EmptyList emptyList = J5.v_2.m;
        final KSerializer[] kSerializerArray = Card.serializers;
        if (encodeBadges || !X5.j_2.a(card.badges, emptyList)) {
            beginStructure.w(descriptor, 9, kSerializerArray[9], card.badges);
        }
        // A card whose access is "vip" omits element 10 unless z returns true; any other access
        // string, "" included, is written.
        if (beginStructure.z(descriptor) || !X5.j_2.a(card.access, "vip")) {
            beginStructure.x(descriptor, 10, card.access);
        }
        if (beginStructure.z(descriptor) || card.rank != null) {
            beginStructure.v(descriptor, 11, v6.B_2.a, card.rank);
        }
        if (beginStructure.z(descriptor) || card.subtitle != null) {
            beginStructure.v(descriptor, 12, v6.Z_2.a, card.subtitle);
        }
        if (beginStructure.z(descriptor) || card.overview != null) {
            beginStructure.v(descriptor, 13, v6.Z_2.a, card.overview);
        }
        if (beginStructure.z(descriptor) || !X5.j_2.a(card.genres, emptyList)) {
            beginStructure.w(descriptor, 14, kSerializerArray[14], card.genres);
        }
        if (beginStructure.z(descriptor) || card.cert != null) {
            beginStructure.v(descriptor, 15, v6.Z_2.a, card.cert);
        }
        if (beginStructure.z(descriptor) || card.action != null) {
            beginStructure.v(descriptor, 16, ActionV2Serializer.INSTANCE, card.action);
        }
        // Element 17 is written from card.d, the field deserialize fills from its local extra.
        if (beginStructure.z(descriptor) || card.d != null) {
            beginStructure.v(descriptor, 17, v6.Z_2.a, card.d);
        }
        // y comes last, after all eighteen possible writes.
        beginStructure.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

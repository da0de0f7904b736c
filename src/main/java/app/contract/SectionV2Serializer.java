/*
 * Reads and writes SectionV2 as a nine-element structure. Its element order is shared by the
 * descriptor, childSerializers, the decode switch, SectionV2.serializers and the SectionV2 mask
 * constructor. Decoding fills one local per element and ORs one bit per element into seen, then
 * builds the section through the mask constructor, which requires id and type and supplies
 * defaults for the rest. Encoding always writes id and type. Every other element is written only
 * when it differs from the default the mask constructor would supply, or when the format asks for
 * defaults, so an element left out on writing is restored to that same default on reading.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SectionV2Serializer implements GeneratedSerializer {

    public static final SectionV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SectionV2.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices 0 to 8. title, subtitle and more are wrapped as nullable,
        // while cards and chips reuse the list serializers from SectionV2.serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, serializers[5], serializers[6], BuiltinSerializersKt.getNullable(stringSerializer), TargetingV2Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SectionV2.serializers;
        // Locals start null. An optional element that never appears leaves its local null and its
        // bit clear, and the mask constructor then uses the default instead.
        List cards = null;
        List chips = null;
        String id = null;
        String type = null;
        String title = null;
        String subtitle = null;
        TargetingV2 targeting = null;
        boolean reading = true;
        String style = null;
        String more = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 at the end of the structure. Each index from 0 to 8
            // maps to one field and one bit, from 1 for id up to 256 for targeting.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    subtitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    style = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous list is passed as the prior value, which the decoder may use
                    // when the key repeats.
                    cards = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], cards);
                    seen |= 32;
                    break;
                case 6:
                    chips = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], chips);
                    seen |= 64;
                    break;
                case 7:
                    more = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, more);
                    seen |= 128;
                    break;
                case 8:
                    targeting = (TargetingV2) composite.decodeSerializableElement(serialDescriptor, 8, TargetingV2Serializer.INSTANCE, targeting);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with id, type and cards gives seen 35. title and subtitle then end up
        // null, style "poster", chips empty, and targeting a new TargetingV2.
        return new SectionV2(seen, id, type, title, subtitle, style, cards, chips, more, targeting);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SectionV2 sectionV2 = (SectionV2) value;
        Intrinsics.checkNotNullParameter(sectionV2, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id and type are written unconditionally because the descriptor marks them required.
        composite.encodeStringElement(serialDescriptor, 0, sectionV2.id);
        composite.encodeStringElement(serialDescriptor, 1, sectionV2.type);
        // Each later element follows the same rule. shouldEncodeElementDefault is true when the
        // format is set to encode defaults; otherwise the element is written only when it differs
        // from its default.
        boolean forceTitle = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        String title = sectionV2.title;
        if (forceTitle || title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
        }
        boolean forceSubtitle = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        String subtitle = sectionV2.subtitle;
        if (forceSubtitle || subtitle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
        }
        boolean forceStyle = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        String style = sectionV2.style;
        // Skipped when style equals "poster", the value the mask constructor restores when style
        // is absent.
        if (forceStyle || !Intrinsics.areEqual(style, "poster")) {
            composite.encodeStringElement(serialDescriptor, 4, style);
        }
        boolean forceCards = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = SectionV2.serializers;
        List cards = sectionV2.cards;
        // Any empty list equals EmptyList under the List equality contract, so empty cards are
        // skipped and read back as EmptyList; chips below work the same way.
        if (forceCards || !Intrinsics.areEqual(cards, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], cards);
        }
        boolean forceChips = composite.shouldEncodeElementDefault(serialDescriptor, 6);
        List chips = sectionV2.chips;
        if (forceChips || !Intrinsics.areEqual(chips, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 6, serializers[6], chips);
        }
        boolean forceMore = composite.shouldEncodeElementDefault(serialDescriptor, 7);
        String more = sectionV2.more;
        if (forceMore || more != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, more);
        }
        boolean forceTargeting = composite.shouldEncodeElementDefault(serialDescriptor, 8);
        TargetingV2 targeting = sectionV2.targeting;
        // A new TargetingV2 is built on each call and compared with equals. A matching value is
        // left out and rebuilt the same way when decoding.
        if (forceTargeting || !Intrinsics.areEqual(targeting, new TargetingV2())) {
            composite.encodeSerializableElement(serialDescriptor, 8, TargetingV2Serializer.INSTANCE, targeting);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SectionV2Serializer sectionV2Serializer = new SectionV2Serializer();
        INSTANCE = sectionV2Serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.core.contract.v2.SectionV2", sectionV2Serializer, 9);
        // Only id and type are registered as required; the other seven are optional keys.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("cards", true);
        serialDescriptor.addElement("chips", true);
        serialDescriptor.addElement("more", true);
        serialDescriptor.addElement("targeting", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Reads and writes the home payload, a single optional sections list, through one shared instance
 * and a static one-element descriptor. Decoding accepts only index 0 and passes the list with a
 * mask to the home constructor. Encoding leaves out an empty list unless the encoder asks for
 * defaults.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HomeV2Serializer implements GeneratedSerializer {
    public static final HomeV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        HomeV2Serializer homeV2Serializer = new HomeV2Serializer();
        INSTANCE = homeV2Serializer;
        // There is one element, marked optional, so an input object without sections still
        // decodes, with mask 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.HomeV2", homeV2Serializer, 1);
        generatedDescriptor.addElement("sections", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The list serializer comes from the home class's own slot 0, so both directions share it.
        return new KSerializer[]{HomeV2.fieldSerializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.a(serialDescriptor);
        KSerializer[] serializers = HomeV2.fieldSerializers;
        boolean reading = true;
        int mask = 0;
        Object sections = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 stops decoding with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sections = beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], sections);
                // Plain assignment is enough, since 1 is the only bit; reading sections twice
                // still leaves mask 1.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A null list reaches the constructor when sections was absent, with mask 0 marking it so.
        return new HomeV2(mask, (List) sections);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        HomeV2 homeV2 = (HomeV2) obj;
        Intrinsics.checkNotNullParameter(homeV2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.a(serialDescriptor);
        HomeV2.Companion.getClass();
        // areEqual uses equals, so any empty list is treated as the default and not written; a
        // list with one section is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(homeV2.sections, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, HomeV2.fieldSerializers[0], homeV2.sections);
        }
        // The structure is closed even when nothing was written, giving an empty object.
        beginStructure.endStructure(serialDescriptor);
    }
}

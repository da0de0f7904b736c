/*
 * Reads and writes cast member records for kotlinx.serialization using a four-element descriptor:
 * id, name, character and photo. name is the only element not marked optional. deserialize loops
 * over element indexes, records each one it sees as a bit, and hands the bits and the values to
 * the CastMember constructor. serialize writes name every time, and writes each of the three
 * nullable strings only when it is non-null or the encoder asks for defaults.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import encoding.StructureEncoder;
import exceptions.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CastMemberSerializer implements GeneratedSerializer {
    public static final CastMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CastMemberSerializer castMemberSerializer = new CastMemberSerializer();
        INSTANCE = castMemberSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.CastMember", castMemberSerializer, 4);
        // The boolean is the optional flag. The order of the elements fixes the bit each one sets
        // in deserialize: id 1, name 2, character 4, photo 8.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("character", true);
        generatedDescriptor.addElement("photo", true);
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order. name uses the plain string serializer
        // because it cannot be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.a(desc);
        boolean running = true;
        int seen = 0;
        String id = null;
        String name = null;
        String character = null;
        String photo = null;
        while (running) {
            // -1 means the structure has no more elements and ends the loop; any index other than
            // 0 to 3 throws UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                // Each index sets its own bit, so seen tells the CastMember constructor which
                // elements arrived.
                seen |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                character = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, character);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                photo = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, photo);
                seen |= 8;
            }
        }
        structure.endStructure(desc);
        // The structure is closed first. The seen bits then go to the constructor along with the
        // four values, and any that were absent are still null.
        return new CastMember(seen, id, name, character, photo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CastMember castMember = (CastMember) obj;
        Intrinsics.checkNotNullParameter(castMember, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder out = encoder.a(desc);
        // Skips id when it is null and defaults are not requested; character and photo below
        // follow the same rule.
        if (out.shouldEncodeDefaults(desc) || castMember.id != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, castMember.id);
        }
        // name has no such guard and is always written.
        out.encodeStringElement(desc, 1, castMember.name);
        if (out.shouldEncodeDefaults(desc) || castMember.character != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, castMember.character);
        }
        if (out.shouldEncodeDefaults(desc) || castMember.photo != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, castMember.photo);
        }
        out.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CastMember has no type parameters, so this returns the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

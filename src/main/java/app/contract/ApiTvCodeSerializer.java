/*
 * Reads and writes the code record through a single shared instance and a static descriptor of
 * four elements. Deserialization loops over element indices from the decoder, stores each value
 * and sets its mask bit. The record's constructor then rejects input missing code or expires_at.
 * Serialization always writes the two required elements, then writes interval_s and verify_url
 * only when they differ from 5 and null, or when the encoder asks for defaults.
 */
package app.contract;

import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiTvCodeSerializer implements GeneratedSerializer {
    public static final ApiTvCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ApiTvCodeSerializer apiTvCodeSerializer = new ApiTvCodeSerializer();
        INSTANCE = apiTvCodeSerializer;
        // The false flag makes code and expires_at required; the two elements marked true may be
        // absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ApiTvCode", apiTvCodeSerializer, 4);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("expires_at", false);
        generatedDescriptor.addElement("interval_s", true);
        generatedDescriptor.addElement("verify_url", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows element indices 0 to 3; only verify_url is nullable.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.a(serialDescriptor);
        Object code = null;
        long expiresAt = 0;
        Object verifyUrl = null;
        int intervalS = 0;
        boolean reading = true;
        // Bit values 1, 2, 4 and 8 stand for elements 0 to 3; input with code, expires_at and
        // verify_url yields 11.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                expiresAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                intervalS = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1 and 0 to 3 stops decoding with UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                verifyUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verifyUrl);
                mask |= 8;
            }
        }
        // The structure is closed before the constructor runs, so a missing required field is
        // reported only after all input is consumed.
        beginStructure.endStructure(serialDescriptor);
        return new ApiTvCode(mask, (String) code, expiresAt, intervalS, (String) verifyUrl);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApiTvCode apiTvCode = (ApiTvCode) obj;
        Intrinsics.checkNotNullParameter(apiTvCode, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.a(serialDescriptor);
        // The required elements are written unconditionally, since the constructor would reject
        // their absence on the way back.
        beginStructure.encodeStringElement(serialDescriptor, 0, apiTvCode.code);
        beginStructure.encodeLongElement(serialDescriptor, 1, apiTvCode.expiresAt);
        // A value of 5 is skipped because decoding restores 5 when interval_s is missing; an
        // interval of 10 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || apiTvCode.intervalS != 5) {
            beginStructure.encodeIntElement(2, apiTvCode.intervalS, serialDescriptor);
        }
        // A null verifyUrl is left out, and a missing element decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || apiTvCode.verifyUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, apiTvCode.verifyUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

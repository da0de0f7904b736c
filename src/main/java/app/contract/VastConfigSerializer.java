/*
 * Reads and writes a playback configuration for kotlinx.serialization: two nullable URLs for
 * preroll and midroll, a midroll interval, a live flag, a skip delay and an hourly cap, all six
 * marked optional. deserialize collects whichever elements arrive, tracks them as bits, and hands
 * both the values and the bits to the VastConfig constructor. serialize omits any element equal to
 * its comparison value (null, 0, false, or 5 for skip_after_s) unless the encoder is set to encode
 * defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VastConfigSerializer implements GeneratedSerializer {
    public static final VastConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VastConfigSerializer vastConfigSerializer = new VastConfigSerializer();
        INSTANCE = vastConfigSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.VastConfig", vastConfigSerializer, 6);
        // These names are the snake_case keys on the wire. Their order sets indexes 0 to 5 and the
        // seen bits 1, 2, 4, 8, 16 and 32.
        generatedDescriptor.addElement("preroll_url", true);
        generatedDescriptor.addElement("midroll_url", true);
        generatedDescriptor.addElement("midroll_every_s", true);
        generatedDescriptor.addElement("on_live", true);
        generatedDescriptor.addElement("skip_after_s", true);
        generatedDescriptor.addElement("max_per_hour", true);
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer prerollSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer midrollSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the element indexes: two nullable strings, then int, boolean, int,
        // int.
        return new KSerializer[]{prerollSerializer, midrollSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.a(desc);
        boolean running = true;
        int seen = 0;
        // These locals start at 0, false or null. For an absent element, that starting value is
        // what reaches the constructor, with its seen bit clear.
        int skipAfter = 0;
        boolean onLive = false;
        int midrollEvery = 0;
        int maxPerHour = 0;
        String prerollUrl = null;
        String midrollUrl = null;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop once the structure has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    prerollUrl = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, prerollUrl);
                    seen |= 1;
                    break;
                case 1:
                    midrollUrl = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, midrollUrl);
                    seen |= 2;
                    break;
                case 2:
                    midrollEvery = structure.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    onLive = structure.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    skipAfter = structure.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    maxPerHour = structure.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        // The constructor gets both the values and which ones were present. For input holding only
        // on_live = true, seen is 8 and the other values are still 0 or null.
        return new VastConfig(seen, prerollUrl, midrollUrl, midrollEvery, onLive, skipAfter, maxPerHour);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VastConfig vastConfig = (VastConfig) obj;
        Intrinsics.checkNotNullParameter(vastConfig, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder out = encoder.a(desc);
        // Each guard writes its element when shouldEncodeDefaults is true or when the value
        // differs from its comparison value.
        if (out.shouldEncodeDefaults(desc) || vastConfig.prerollUrl != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, vastConfig.prerollUrl);
        }
        if (out.shouldEncodeDefaults(desc) || vastConfig.midrollUrl != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, vastConfig.midrollUrl);
        }
        if (out.shouldEncodeDefaults(desc) || vastConfig.midrollEveryS != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // encode calls here.
            out.encodeIntElement(2, vastConfig.midrollEveryS, desc);
        }
        if (out.shouldEncodeDefaults(desc) || vastConfig.onLive) {
            out.encodeBooleanElement(desc, 3, vastConfig.onLive);
        }
        // skip_after_s is compared with 5, not 0. A config with skipAfterS = 5 drops the key,
        // while one with 0 writes skip_after_s as 0.
        if (out.shouldEncodeDefaults(desc) || vastConfig.skipAfterS != 5) {
            out.encodeIntElement(4, vastConfig.skipAfterS, desc);
        }
        if (out.shouldEncodeDefaults(desc) || vastConfig.maxPerHour != 0) {
            out.encodeIntElement(5, vastConfig.maxPerHour, desc);
        }
        out.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // VastConfig has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

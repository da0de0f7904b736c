/*
 * Converts DrmV2 to and from kotlinx.serialization structures using four elements: type,
 * license_url, headers and keys. deserialize collects each element it meets into locals and a bit
 * mask, then passes both to the DrmV2 mask constructor. That constructor refuses input without
 * type and supplies defaults for the rest. serialize always writes type and writes the other three
 * only when they differ from those defaults or the output's flag is set.
 */
package app.contract;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import J5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DrmV2Serializer implements GeneratedSerializer {
    public static final DrmV2Serializer INSTANCE = new DrmV2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        final DrmV2Serializer drmV2Serializer = INSTANCE;
        // type is the only element registered as not optional. The order here fixes indexes 0 to 3
        // for every method below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.DrmV2", drmV2Serializer, 4);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("license_url", true);
        pluginDescriptor.addElement("headers", true);
        pluginDescriptor.addElement("keys", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DrmV2.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The returned order must match the element indexes; only licenseUrl is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[2], serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = DrmV2.serializers;
        String type = null;
        String licenseUrl = null;
        Map map = null;
        List list = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // type uses a non-null string read, while license_url below goes through the
                // nullable string serializer.
                type = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                licenseUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, licenseUrl);
                i |= 2;
            } else if (index == 2) {
                map = (Map) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], map);
                i |= 4;
            } else {
                // Any index outside 0 to 3 is rejected with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                i |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with only type and keys, the mask is 1 | 8 = 9, so licenseUrl is null and
        // headers is the empty map. Input without type leaves bit 1 clear, and the constructor
        // refuses it.
        return new DrmV2(i, type, licenseUrl, map, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DrmV2 drmV2 = (DrmV2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 output = encoder.a(serialDescriptor);
        // type is written unconditionally because it has no default to fall back on.
        output.x(serialDescriptor, 0, drmV2.type);
        boolean encodeLicenseUrl = output.z(serialDescriptor);
        String str = drmV2.licenseUrl;
        if (encodeLicenseUrl || str != null) {
            output.v(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean encodeHeaders = output.z(serialDescriptor);
        KSerializer[] serializers = DrmV2.serializers;
        Map map = drmV2.headers;
        // Headers and keys are skipped when empty unless the output's flag is set, matching the
        // empty defaults the constructor restores on decode.
        if (encodeHeaders || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            output.w(serialDescriptor, 2, serializers[2], map);
        }
        boolean encodeKeys = output.z(serialDescriptor);
        List list = drmV2.keys;
        if (encodeKeys || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.w(serialDescriptor, 3, serializers[3], list);
        }
        // Closes the structure; all element writes must happen before this call.
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

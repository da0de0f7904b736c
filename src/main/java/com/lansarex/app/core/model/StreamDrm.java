/*
 * Holds DRM settings for a stream: a required type string, a list of ClearKeyPair keys, optional
 * clearkey_jwk and license_url strings, and a headers Map. The nested $serializer decodes elements
 * into locals plus a bitmask. The constructor then insists on bit 1 (type) and fills defaults for
 * the rest: an empty list, two nulls and EmptyMap. Serialize writes type without a guard and
 * checks each remaining field against that same default. The shared serializers array supplies
 * slot 1 for keys and slot 4 for headers, and its indices must match the five descriptor elements.
 */
package com.lansarex.app.core.model;

import hashing.HashCodes;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v6.D_2;
import v6.M_2;

import x6.p_2;

public final class StreamDrm {

    public static final Companion Companion = new Companion();
    /**
     * Only slots 1 and 4 are read, by deserialize, serialize and childSerializers. Slots 0, 2 and
     * 3 stay null because those elements use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {
            null,
            new ArrayListSerializer(ClearKeyPair.$serializer.INSTANCE),
            null,
            null,
            new D_2(StringSerializer.INSTANCE)
    };
    public final String type;
    public final List keys;
    public final String clearKeyJwk;
    public final String licenseUrl;
    public final Map headers;

    /**
     * Bit 1 is mandatory. When it is clear the constructor calls M_2.e with the mask, the required
     * bit 1 and the descriptor, then executes throw null, so it never returns normally. The other
     * bits are 2 for keys, 4 for clearKeyJwk, 8 for licenseUrl and 16 for headers. Example: input
     * with only type and license_url gives mask 1|8 = 9, so keys is empty, clearKeyJwk is null and
     * headers is EmptyMap.
     */
    public StreamDrm(int mask, String type, List keys, String clearKeyJwk, String licenseUrl, Map headers) {
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, StreamDrm.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // type is taken from the argument without a default, because reaching this line requires
        // bit 1.
        this.type = type;
        if ((mask & 2) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
        if ((mask & 4) == 0) {
            this.clearKeyJwk = null;
        } else {
            this.clearKeyJwk = clearKeyJwk;
        }
        if ((mask & 8) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        if ((mask & 16) == 0) {
            // This default is the EmptyMap.INSTANCE that serialize compares headers against before
            // omitting them.
            this.headers = EmptyMap.INSTANCE;
        } else {
            this.headers = headers;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(this.type.hashCode() * 31, 31, this.keys);
        String str = this.clearKeyJwk;
        int jwkHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.licenseUrl;
        return this.headers.hashCode() + ((jwkHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamDrm)) {
            return false;
        }
        StreamDrm streamDrm = (StreamDrm) obj;
        if (!Intrinsics.areEqual(this.type, streamDrm.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, streamDrm.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearKeyJwk, streamDrm.clearKeyJwk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseUrl, streamDrm.licenseUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.headers, streamDrm.headers);
    }

    @Override
    public final String toString() {
        return "StreamDrm(type=" + this.type + ", keys=" + this.keys + ", clearKeyJwk=" + this.clearKeyJwk + ", licenseUrl=" + this.licenseUrl + ", headers=" + this.headers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StreamDrm.$serializer.INSTANCE;
        }
    }

    @I5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final StreamDrm.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer serializer = new StreamDrm.$serializer();
            INSTANCE = serializer;
            // Five elements. type is the only one registered with the optional flag false. Input
            // without type therefore reaches the constructor with bit 1 clear and is rejected
            // there.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.StreamDrm", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            pluginGeneratedSerialDescriptor.addElement("clearkey_jwk", true);
            pluginGeneratedSerialDescriptor.addElement("license_url", true);
            pluginGeneratedSerialDescriptor.addElement("headers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final StreamDrm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = StreamDrm.serializers;
            boolean decoding = true;
            int mask = 0;
            String str = null;
            List list = null;
            String str2 = null;
            String str3 = null;
            Map map = null;
            // Loops until decodeElementIndex returns -1. Each index 0 to 4 fills its local and
            // sets the matching bit, and any other index throws UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // type uses decodeStringElement, a non-nullable read, whereas clearkey_jwk
                        // and license_url use nullable decode calls.
                        str = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        list = (List) composite.decodeSerializableElement(desc, 1, elementSerializers[1], list);
                        mask |= 2;
                    } else if (index == 2) {
                        str2 = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
                        mask |= 4;
                    } else if (index == 3) {
                        str3 = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // headers is decoded with the serializer in slot 4, passing the map
                        // decoded so far as the previous value.
                        map = (Map) composite.decodeSerializableElement(desc, 4, elementSerializers[4], map);
                        mask |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(desc);
            // The mask built above is what lets the constructor tell a missing type from a present
            // one.
            return new StreamDrm(mask, str, list, str2, str3, map);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, StreamDrm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            p_2 composite = encoder.a(desc);
            // type has no default, so it is passed on every call with no guard, unlike the four
            // optional fields after it.
            composite.x(desc, 0, value.type);
            if (composite.z(desc) || !Intrinsics.areEqual(value.keys, EmptyList.INSTANCE)) {
                composite.w(desc, 1, StreamDrm.serializers[1], value.keys);
            }
            if (composite.z(desc) || value.clearKeyJwk != null) {
                composite.v(desc, 2, StringSerializer.INSTANCE, value.clearKeyJwk);
            }
            if (composite.z(desc) || value.licenseUrl != null) {
                composite.v(desc, 3, StringSerializer.INSTANCE, value.licenseUrl);
            }
            // headers is compared against EmptyMap.INSTANCE, mirroring how keys is compared
            // against EmptyList.INSTANCE above.
            if (composite.z(desc) || !Intrinsics.areEqual(value.headers, EmptyMap.INSTANCE)) {
                composite.w(desc, 4, StreamDrm.serializers[4], value.headers);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = StreamDrm.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, elementSerializers[1], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), elementSerializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StreamDrm) obj);
        }
    }
}

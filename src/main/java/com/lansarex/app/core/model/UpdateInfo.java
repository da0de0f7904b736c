/*
 * Holds an app update manifest (version name and codes, APK URL, changelog, force flag) and
 * converts it to and from a serial format through kotlinx.serialization. The nested serializer
 * reads the elements in any order and records each one it sees in a bitmask. It then passes that
 * mask to the constructor, which gives every missing element its default (null, 0 or false). When
 * writing, the serializer skips any field that still holds that same default, unless the format
 * asks for defaults. As a result, omitted and default values round-trip to the same object.
 * Companion hands out the single serializer instance.
 */
package com.lansarex.app.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Manifesto de atualização do app.
 */
public final class UpdateInfo {
    public static final Companion Companion = new Companion();
    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minVersionCode;
    public final String apkUrl;
    public final String changelog;
    public final boolean forceUpdate;

    /** Cada bit de {@code seenFields} indica um campo presente; os ausentes ficam com o valor padrão. */
    public UpdateInfo(int seenFields, String latestVersionName, int latestVersionCode, int minVersionCode,
            String apkUrl, String changelog, boolean forceUpdate) {
        // Bit n of seenFields matches descriptor index n: bit 0 is latestVersionName and bit 5
        // (0x20) is forceUpdate. For example, seenFields = 5 (binary 101) keeps only
        // latestVersionName and minVersionCode. The other four fields become null, 0 or false,
        // whatever arguments were passed.
        if ((seenFields & 1) == 0) {
            this.latestVersionName = null;
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seenFields & 2) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seenFields & 4) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seenFields & 8) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seenFields & 0x10) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        if ((seenFields & 0x20) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 in the same order equals checks them. Null
        // strings add 0, and the boolean adds 1231 or 1237, the values Boolean.hashCode gives for
        // true and false. Equal objects therefore always hash alike.
        int result = (((latestVersionName == null ? 0 : latestVersionName.hashCode()) * 31 + latestVersionCode) * 31
                + minVersionCode) * 31;
        result = (result + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31;
        return (result + (changelog != null ? changelog.hashCode() : 0)) * 31 + (forceUpdate ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) o;
        // Objects.equals treats two nulls as equal, so two manifests that both lack a string field
        // still compare equal.
        if (!Objects.equals(latestVersionName, info.latestVersionName)) {
            return false;
        }
        if (latestVersionCode != info.latestVersionCode) {
            return false;
        }
        if (minVersionCode != info.minVersionCode) {
            return false;
        }
        if (!Objects.equals(apkUrl, info.apkUrl)) {
            return false;
        }
        if (!Objects.equals(changelog, info.changelog)) {
            return false;
        }
        return forceUpdate == info.forceUpdate;
    }

    @Override
    public final String toString() {
        // Null strings print as the literal text null, so an absent field and the string "null"
        // look the same here.
        return "UpdateInfo(latestVersionName=" + latestVersionName + ", latestVersionCode=" + latestVersionCode
                + ", minVersionCode=" + minVersionCode + ", apkUrl=" + apkUrl + ", changelog=" + changelog
                + ", forceUpdate=" + forceUpdate + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UpdateInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are the keys on the wire, in snake_case. Their order fixes the
            // indexes 0 to 5 that childSerializers, deserialize, serialize and the constructor's
            // bitmask all rely on. Passing true marks every element optional, so an input that
            // lacks a key still decodes.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.UpdateInfo", INSTANCE, 6);
            generated.addElement("latest_version_name", true);
            generated.addElement("latest_version_code", true);
            generated.addElement("min_version_code", true);
            generated.addElement("apk_url", true);
            generated.addElement("changelog", true);
            generated.addElement("force_update", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must sit at the same indexes as the descriptor elements. The three strings
            // are nullable, so an explicit null decodes. The two ints and the boolean are not
            // nullable.
            KSerializer<String> latestVersionNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<String> apkUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<String> changelogSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?>[] serializers = new KSerializer<?>[6];
            serializers[0] = latestVersionNameSerializer;
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[3] = apkUrlSerializer;
            serializers[4] = changelogSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final UpdateInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the constructor applies. An element that never
            // appears leaves its bit clear, and its local value is ignored.
            int seenFields = 0;
            int latestVersionCode = 0;
            int minVersionCode = 0;
            boolean forceUpdate = false;
            String latestVersionName = null;
            String apkUrl = null;
            String changelog = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports elements in input order, not index order. It returns -1 once
                // the structure has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // Fim da estrutura.
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous one, so a key that repeats
                        // is decoded again and the last occurrence wins.
                        latestVersionName = composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, latestVersionName);
                        seenFields |= 1;
                        continue;
                    case 1:
                        latestVersionCode = composite.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        minVersionCode = composite.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        apkUrl = composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, apkUrl);
                        seenFields |= 8;
                        continue;
                    case 4:
                        changelog = composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, changelog);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        forceUpdate = composite.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        // Nothing is built in that case.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder can finish its
            // own end-of-structure handling first.
            composite.endStructure(descriptor);
            return new UpdateInfo(seenFields, latestVersionName, latestVersionCode, minVersionCode, apkUrl, changelog,
                    forceUpdate);
        }

        @Override
        public final void serialize(Encoder encoder, UpdateInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Valores padrão só são gravados quando o formato pede.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.latestVersionName != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                        value.latestVersionName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.latestVersionCode != 0) {
                composite.encodeIntElement(descriptor, 1, value.latestVersionCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.minVersionCode != 0) {
                composite.encodeIntElement(descriptor, 2, value.minVersionCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.apkUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.apkUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.changelog != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.changelog);
            }
            // A false forceUpdate is written only when the format requests defaults. A reader that
            // sees no force_update key gets false.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.forceUpdate) {
                composite.encodeBooleanElement(descriptor, 5, value.forceUpdate);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // UpdateInfo has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is created per call.
         */
        public final KSerializer<UpdateInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

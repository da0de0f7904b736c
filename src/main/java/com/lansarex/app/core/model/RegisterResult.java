/*
 * Holds the result of a registration: a device id, a secret and an optional server time, plus the
 * kotlinx.serialization serializer for the elements device_id, secret and server_time. deserialize
 * gathers the elements into locals and a presence mask. The mask constructor throws a
 * missing-field error unless both device_id and secret were seen, and leaves serverTime null when
 * it is absent. serialize always writes both required strings and writes server_time only when it
 * is non-null or the format encodes defaults.
 */
package com.lansarex.app.core.model;

import A4.UiHelpers;

import I5.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterResult {

    /**
     * Single shared companion; serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element; the mask constructor rejects input that lacks it.
     */
    public final String deviceId;

    /**
     * Required element, handled like deviceId.
     */
    public final String secret;

    /**
     * Boxed so that absence can be null; it is null both when server_time is missing and when it
     * is explicitly null.
     */
    public final Long serverTime;

    // Used by the serializer; device_id and secret (bits 1 and 2) are required.
    public RegisterResult(int seen, String deviceId, String secret, Long serverTime) {
        // 3 is the mask of both required bits. Example: input with only device_id gives seen = 1,
        // and 1 & 3 = 1, not 3, so the library raises a missing-field exception built from the
        // descriptor's element names.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check; when both bits are set, the values are the strings
        // decodeStringElement returned.
        this.deviceId = deviceId;
        this.secret = secret;
        // Bit 4 marks server_time, the only optional element.
        if ((seen & 4) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }

    @Override
    public final String toString() {
        return "RegisterResult(deviceId=" + this.deviceId + ", secret=" + this.secret + ", serverTime=" + this.serverTime + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies deviceId's hash by 31, combines it with secret through UiHelpers.hashMix,
        // then adds the server time hash, or 0 when it is null.
        int result = UiHelpers.hashMix(this.deviceId.hashCode() * 31, 31, this.secret);
        Long serverTime = this.serverTime;
        return result + (serverTime == null ? 0 : serverTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResult)) {
            return false;
        }
        RegisterResult registerResult = (RegisterResult) other;
        // All three fields are compared with Intrinsics.areEqual, so a pair of null server times
        // counts as equal.
        return Intrinsics.areEqual(this.deviceId, registerResult.deviceId) && Intrinsics.areEqual(this.secret, registerResult.secret) && Intrinsics.areEqual(this.serverTime, registerResult.serverTime);
    }

    /**
     * Stateless singleton serializer sharing one descriptor built in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor PLUGIN_DESCRIPTOR;

        static {
            $serializer $serializerInstance = new $serializer();
            INSTANCE = $serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.RegisterResult", $serializerInstance, 3);
            // false marks device_id and secret as required, which lets the missing-field check
            // report them by name; server_time is marked optional.
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
            pluginGeneratedSerialDescriptor.addElement("secret", false);
            pluginGeneratedSerialDescriptor.addElement("server_time", true);
            PLUGIN_DESCRIPTOR = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PLUGIN_DESCRIPTOR;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves both required elements; server_time uses a
            // nullable long serializer, matching the boxed field.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final RegisterResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Long serverTime = null;
            boolean reading = true;
            int seen = 0;
            String deviceId = null;
            String secret = null;
            // Reads elements until -1; each known index stores its value and sets bit 1 << index
            // in seen.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    deviceId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    secret = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Indices other than -1, 0, 1 and 2 abort with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous local is passed as the previous value; a repeated server_time
                    // replaces the earlier one.
                    serverTime = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, serverTime);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // The required-field check runs in the constructor, after endStructure, not inside the
            // loop.
            return new RegisterResult(seen, deviceId, secret, serverTime);
        }

        public final void serialize(Encoder encoder, RegisterResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Required elements are written every time, without any default comparison.
            beginStructure.encodeStringElement(descriptor, 0, value.deviceId);
            beginStructure.encodeStringElement(descriptor, 1, value.secret);
            Long serverTime = value.serverTime;
            // server_time is written only when it is non-null or the format requests defaults; an
            // omitted value decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || serverTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, serverTime);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates, so a value of another type
            // throws ClassCastException.
            serialize(encoder, (RegisterResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

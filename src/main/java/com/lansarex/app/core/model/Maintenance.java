/*
 * Holds a maintenance flag and an optional message, together with the kotlinx.serialization
 * serializer that converts it to and from a structure with the elements enabled and message.
 * deserialize reads the elements in whatever order the format gives them into locals and records
 * each one found as a bit in a mask. It then hands the mask to the mask-aware constructor, which
 * substitutes false or null for anything absent. serialize writes an element only when it differs
 * from that default or the format asks for defaults, so the defaults in the constructor and in
 * serialize must stay in step.
 */
package com.lansarex.app.core.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Maintenance {

    /**
     * Single shared companion whose serializer() returns the one $serializer instance; this is how
     * callers get the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * False when the input lacked the enabled element; serialize leaves it out again whenever it
     * is false, unless the format encodes defaults.
     */
    public final boolean enabled;
    /**
     * Null both when the message element was absent and when it was present with an explicit null;
     * the two cases cannot be told apart after decoding.
     */
    public final String message;

    // Used by the serializer; each bit in seen marks a field that was present in the input.
    public Maintenance(int seen, String message, boolean enabled) {
        // Bit 1 stands for element 0 (enabled). Example: decoding a structure holding only message
        // "x" gives seen = 2, so this branch sets enabled to false and the next check keeps "x".
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        // Bit 2 stands for element 1 (message); these bit values must match the ones deserialize
        // sets.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return "Maintenance(enabled=" + this.enabled + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode (1231 for true, 1237 for false), multiplies by
        // 31 and adds the message hash, with 0 for a null message, so equal objects hash alike.
        int result = (this.enabled ? 1231 : 1237) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Maintenance)) {
            return false;
        }
        Maintenance maintenance = (Maintenance) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances without a message
        // compare equal when their flags match.
        return this.enabled == maintenance.enabled && Intrinsics.areEqual(this.message, maintenance.message);
    }

    /**
     * Stateless singleton serializer; the descriptor is built once in the static block and shared
     * by every encode and decode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor PLUGIN_DESCRIPTOR;

        static {
            $serializer $serializerInstance = new $serializer();
            INSTANCE = $serializerInstance;
            // Element indices follow the addElement order, 0 for enabled and 1 for message; the
            // true argument marks both as optional, so input lacking either one still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.Maintenance", $serializerInstance, 2);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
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
            // Child serializers in element order; message uses a nullable string serializer so an
            // explicit null in the input is accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Maintenance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String message = null;
            boolean reading = true;
            int seen = 0;
            boolean enabled = false;
            // Loops until decodeElementIndex reports the end of the structure; each element found
            // overwrites its local and sets its bit in seen.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is the library's end-of-structure marker.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    enabled = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current local is passed as the previous value; a repeated message
                    // element replaces the earlier one.
                    message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                }
            }
            // The structure opened above is closed before the object is built.
            beginStructure.endStructure(descriptor);
            // Locals for elements that never appeared still hold false and null, but only the bits
            // in seen decide whether the constructor uses them.
            return new Maintenance(seen, message, enabled);
        }

        public final void serialize(Encoder encoder, Maintenance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            boolean enabled = value.enabled;
            // enabled is written only when it is true or the format asks for defaults; false is
            // left out because decoding restores it as the default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || enabled) {
                beginStructure.encodeBooleanElement(descriptor, 0, enabled);
            }
            String message = value.message;
            // message is written only when it is non-null or defaults are requested; an omitted
            // message decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // a value of another type throws ClassCastException.
            serialize(encoder, (Maintenance) value);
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

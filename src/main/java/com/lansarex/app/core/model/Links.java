/*
 * Holds three optional contact strings, whatsapp, telegram and support email, each defaulting to
 * null. The nested $serializer decodes them in any order and marks each one seen with a bit, and
 * the constructor keeps only the seen values. Serializing writes a field only when it is non-null
 * or defaults are encoded, so null fields go out as absent keys and come back as null.
 */
package com.lansarex.app.core.model;

import core.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

public final class Links {
    public static final Companion Companion = new Companion();
    public final String whatsapp;
    public final String telegram;
    public final String supportEmail;

    /**
     * Bit 0x1 is whatsapp, 0x2 telegram and 0x4 supportEmail; a clear bit stores null whatever was
     * passed. Example: input with only a telegram key gives seen = 2 and leaves the other two
     * fields null.
     */
    public Links(int seen, String whatsapp, String telegram, String supportEmail) {
        if ((seen & 1) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 2) == 0) {
            this.telegram = null;
        } else {
            this.telegram = telegram;
        }
        if ((seen & 4) == 0) {
            this.supportEmail = null;
        } else {
            this.supportEmail = supportEmail;
        }
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; the helper receives the builder, supportEmail
        // and the closing parenthesis.
        return StringBuilders.appendAndClose(new StringBuilder("Links(whatsapp=").append(this.whatsapp).append(", telegram=").append(this.telegram).append(", supportEmail="), this.supportEmail, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all three fields with a null-safe equality, so two Links whose fields are all
        // null are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Links)) {
            return false;
        }
        Links links = (Links) o;
        String whatsapp = links.whatsapp;
        if (!Intrinsics.areEqual(this.whatsapp, whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegram, links.telegram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportEmail, links.supportEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so a Links with every field null hashes to (0 * 31 + 0) * 31 + 0 = 0.
        String whatsapp = this.whatsapp;
        int hash = (whatsapp == null ? 0 : whatsapp.hashCode()) * 31;
        String telegram = this.telegram;
        int hash1 = (hash + (telegram == null ? 0 : telegram.hashCode())) * 31;
        String supportEmail = this.supportEmail;
        return hash1 + (supportEmail != null ? supportEmail.hashCode() : 0);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // None of the three elements is required, so decoding an empty object succeeds with
            // every field null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.streamhub.app.core.model.Links", INSTANCE, 3);
            pluginDescriptor.addElement("whatsapp", true);
            pluginDescriptor.addElement("telegram", true);
            // The serial name support_email maps to the supportEmail field.
            pluginDescriptor.addElement("support_email", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements use the nullable wrapper, so an explicit null in input decodes to
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Links deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            String whatsapp = null;
            int reading = 1;
            int seen = 0;
            String telegram = null;
            String supportEmail = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 ends the loop, indices 0 to 2 decode a
                // field and set its bit, and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier value is passed back, so a repeated key leaves the last
                            // decoded value with bit 0x4 still set.
                            supportEmail = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supportEmail);
                            seen |= 4;
                        } else {
                            telegram = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, telegram);
                            seen |= 2;
                        }
                    } else {
                        whatsapp = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, whatsapp);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            return new Links(seen, whatsapp, telegram, supportEmail);
        }

        /**
         * Writes each field in index order only when it is non-null or the encoder asks for
         * defaults; with defaults off, a Links whose fields are all null produces an empty
         * structure.
         */
        public final void serialize(Encoder encoder, Links value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            boolean encodeWhatsapp = output.shouldEncodeDefaults(descriptor);
            String whatsapp = value.whatsapp;
            if (encodeWhatsapp || whatsapp != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, whatsapp);
            }
            boolean encodeTelegram = output.shouldEncodeDefaults(descriptor);
            String telegram = value.telegram;
            if (encodeTelegram || telegram != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, telegram);
            }
            boolean encodeSupportEmail = output.shouldEncodeDefaults(descriptor);
            String supportEmail = value.supportEmail;
            if (encodeSupportEmail || supportEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supportEmail);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Links) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the serializer without referring to the nested $serializer class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Carries a free flag, an optional status string and two optional Long values read from the keys
 * starts_at_unix and expires_in. Its nested serializer follows the bitmask pattern: deserialize
 * records which of the four elements appeared, and the constructor fills defaults for the rest.
 * free defaults to true and the other three default to null. The decode loop's local for free
 * starts at false, so the true default comes only from the constructor's mask check. The serialize
 * guard for free tests !free to match that default.
 */
package com.lansarex.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v6.M_2;

import x6.p_2;

public final class SourcesMeta {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when the free key is absent from the input.
     */
    public final boolean free;
    public final String status;
    public final Long startsAtUnix;
    public final Long expiresIn;

    /**
     * Bit 1 is free, bit 2 status, bit 4 startsAtUnix and bit 8 expiresIn; a clear bit ignores its
     * argument. Example: mask 6 (binary 0110) gives free true even if false was passed, keeps
     * status and startsAtUnix, and sets expiresIn to null.
     */
    public SourcesMeta(int mask, boolean free, String status, Long startsAtUnix, Long expiresIn) {
        if ((mask & 1) == 0) {
            this.free = true;
        } else {
            this.free = free;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.startsAtUnix = null;
        } else {
            this.startsAtUnix = startsAtUnix;
        }
        if ((mask & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.free ? 1231 : 1237) * 31;
        String str = this.status;
        int statusHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.startsAtUnix;
        int startsHash = (statusHash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.expiresIn;
        return startsHash + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcesMeta)) {
            return false;
        }
        SourcesMeta sourcesMeta = (SourcesMeta) obj;
        if (this.free != sourcesMeta.free) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, sourcesMeta.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAtUnix, sourcesMeta.startsAtUnix)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresIn, sourcesMeta.expiresIn);
    }

    @Override
    public final String toString() {
        return "SourcesMeta(free=" + this.free + ", status=" + this.status + ", startsAtUnix=" + this.startsAtUnix + ", expiresIn=" + this.expiresIn + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SourcesMeta.$serializer.INSTANCE;
        }
    }

    @I5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SourcesMeta.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer serializer = new SourcesMeta.$serializer();
            INSTANCE = serializer;
            // The serial names for the two Long fields differ from the Java field names. Input
            // keys starts_at_unix and expires_in map to startsAtUnix and expiresIn through the
            // index order set here.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.SourcesMeta", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("free", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("starts_at_unix", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SourcesMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            // This false value reaches the object only when index 0 was seen, because the
            // constructor otherwise substitutes true.
            boolean free = false;
            String str = null;
            Long l = null;
            Long l2 = null;
            boolean decoding = true;
            // Ends when decodeElementIndex returns -1. Indices 0 to 3 each decode into their local
            // and set bits 1, 2, 4 and 8. Any other index throws UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // free is read as a primitive boolean with no nullable wrapper, unlike the
                    // other three elements.
                    free = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    str = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                    mask |= 2;
                } else if (index == 2) {
                    l = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, l);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    l2 = (Long) composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, l2);
                    mask |= 8;
                }
            }
            composite.endStructure(desc);
            // Example: input holding only "expires_in": 60 yields mask 8, so the object has free
            // true, status null, startsAtUnix null and expiresIn 60.
            return new SourcesMeta(mask, free, str, l, l2);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SourcesMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            p_2 composite = encoder.a(desc);
            // The guard is inverted compared with the other fields. Because free defaults to true,
            // it is the false value that must be written to survive a round trip.
            if (composite.z(desc) || !value.free) {
                composite.p(desc, 0, value.free);
            }
            if (composite.z(desc) || value.status != null) {
                composite.v(desc, 1, StringSerializer.INSTANCE, value.status);
            }
            if (composite.z(desc) || value.startsAtUnix != null) {
                composite.v(desc, 2, LongSerializer.INSTANCE, value.startsAtUnix);
            }
            if (composite.z(desc) || value.expiresIn != null) {
                composite.v(desc, 3, LongSerializer.INSTANCE, value.expiresIn);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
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
            // Untyped bridge that casts to SourcesMeta and forwards to the typed serialize.
            serialize(encoder, (SourcesMeta) obj);
        }
    }
}

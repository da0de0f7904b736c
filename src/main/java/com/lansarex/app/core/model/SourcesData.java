/*
 * Holds an optional title, a list of StreamSource entries and an optional SourcesMeta, and carries
 * its own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which
 * takes elements in whatever order the decoder yields them and sets one bit per field seen. It
 * then passes that bitmask to the constructor, so absent fields get their defaults: null title, an
 * empty list and null meta. Serializing walks the same three element indices. The static
 * serializers array is shared by deserialize, serialize and childSerializers, so its slot
 * positions must stay aligned with element indices 0 to 2.
 */
package com.lansarex.app.core.model;

import hashing.HashCodes;

import java.util.List;

import kotlin.collections.EmptyList;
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

import v6.M_2;

import x6.p_2;

public final class SourcesData {

    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1 (sources) is read: a list serializer over
     * StreamSource. The null slots are never read, because title and meta use serializers named
     * directly in the code.
     */
    public static final KSerializer[] serializers = {
            null,
            new ArrayListSerializer(StreamSource.$serializer.INSTANCE),
            null
    };
    public final String title;
    public final List sources;
    public final SourcesMeta meta;

    /**
     * Bit 1 marks title, bit 2 marks sources and bit 4 marks meta. A clear bit discards the passed
     * argument and uses the default instead. Example: mask 2 with sources [a] gives title null,
     * sources [a] and meta null, even if a non-null title argument was passed.
     */
    public SourcesData(int mask, String title, List sources, SourcesMeta meta) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // The default is EmptyList.INSTANCE, the same value serialize compares sources against to
        // decide whether it may omit them.
        if ((mask & 2) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((mask & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.sources;
        int result = HashCodes.combine(hashCode, 31, list);
        SourcesMeta sourcesMeta = this.meta;
        return result + (sourcesMeta != null ? sourcesMeta.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcesData)) {
            return false;
        }
        SourcesData sourcesData = (SourcesData) obj;
        if (!Intrinsics.areEqual(this.title, sourcesData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, sourcesData.sources)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, sourcesData.meta);
    }

    @Override
    public final String toString() {
        return "SourcesData(title=" + this.title + ", sources=" + this.sources + ", meta=" + this.meta + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SourcesData.$serializer.INSTANCE;
        }
    }

    @I5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SourcesData.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer serializer = new SourcesData.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 3 is the element count. The
            // addElement order below fixes indices 0, 1 and 2 as used in deserialize, serialize
            // and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.SourcesData", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SourcesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SourcesData.serializers;
            String str = null;
            List list = null;
            SourcesMeta sourcesMeta = null;
            boolean decoding = true;
            int mask = 0;
            // Runs until decodeElementIndex returns -1, the library's end-of-structure marker.
            // Each index decodes into its local, passing the value decoded so far as the previous
            // value, and sets its bit. An index outside 0 to 2 throws UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // title and meta use nullable decode calls, so an explicit null in the
                        // input still sets the bit. The resulting field is the same null as when
                        // the key is absent.
                        str = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                        mask |= 1;
                    } else if (index == 1) {
                        list = (List) composite.decodeSerializableElement(desc, 1, elementSerializers[1], list);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        sourcesMeta = (SourcesMeta) composite.decodeNullableSerializableElement(desc, 2, SourcesMeta.$serializer.INSTANCE, sourcesMeta);
                        mask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(desc);
            // The accumulated mask decides which locals are kept. Example: input with only a meta
            // key gives mask 4, so title is null and sources is the empty list.
            return new SourcesData(mask, str, list, sourcesMeta);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SourcesData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            p_2 composite = encoder.a(desc);
            Companion companion = SourcesData.Companion;
            // With a non-null title this condition holds regardless of the descriptor check, so a
            // non-null title is written on every call.
            if (composite.z(desc) || value.title != null) {
                composite.v(desc, 0, StringSerializer.INSTANCE, value.title);
            }
            // sources counts as its default only when areEqual with EmptyList.INSTANCE holds.
            if (composite.z(desc) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
                composite.w(desc, 1, SourcesData.serializers[1], value.sources);
            }
            if (composite.z(desc) || value.meta != null) {
                composite.v(desc, 2, SourcesMeta.$serializer.INSTANCE, value.meta);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SourcesData.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), elementSerializers[1], BuiltinSerializersKt.getNullable(SourcesMeta.$serializer.INSTANCE)};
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
            serialize(encoder, (SourcesData) obj);
        }
    }
}

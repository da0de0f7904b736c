/*
 * Holds the two lists a search returns, channels and events, with a kotlinx.serialization
 * serializer whose list serializers live in the static serializers array. Both elements are
 * optional. deserialize records which lists appeared in a two-bit mask, and the mask constructor
 * substitutes the shared empty list for a missing one. serialize leaves out a list that equals the
 * empty list unless the format encodes defaults, so a result with both lists empty encodes as an
 * empty structure and decodes back to an equal object.
 */
package com.lansarex.app.core.model;

import I5.c_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SearchResults {

    /**
     * Single shared companion; serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 0 is the channels list serializer and index 1 the events list serializer; the static
     * block at the end of the class fills it, and childSerializers, deserialize and serialize read
     * it.
     */
    public static final KSerializer[] serializers;

    /**
     * Decoded channel entries, or the shared empty list when the element was absent.
     */
    public final List channels;

    /**
     * Decoded event entries, or the shared empty list when the element was absent.
     */
    public final List events;

    // Used by the serializer; missing lists default to the empty list.
    public SearchResults(int seen, List channels, List events) {
        // Both missing lists share the single read-only EmptyList instance, so code holding a
        // default result cannot add to it.
        EmptyList emptyLists = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.channels = emptyLists;
        } else {
            this.channels = channels;
        }
        if ((seen & 2) == 0) {
            this.events = emptyLists;
        } else {
            this.events = events;
        }
    }

    @Override
    public final String toString() {
        return "SearchResults(channels=" + this.channels + ", events=" + this.events + ")";
    }

    @Override
    public final int hashCode() {
        // Equals 31 * channels hash + events hash, the usual combination; both lists must be
        // non-null here.
        return this.events.hashCode() + (this.channels.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) other;
        // List equality compares contents, so a decoded empty ArrayList equals the shared empty
        // list.
        return Intrinsics.areEqual(this.channels, searchResults.channels) && Intrinsics.areEqual(this.events, searchResults.events);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.SearchResults", $serializerInstance, 2);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("events", true);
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
            // Returns the two list serializers from the shared array in element order.
            KSerializer[] listSerializers = SearchResults.serializers;
            return new KSerializer[]{listSerializers[0], listSerializers[1]};
        }

        @Override
        public final SearchResults deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Fetched once so both loop branches use the same list serializers as
            // childSerializers.
            KSerializer[] listSerializers = SearchResults.serializers;
            List channels = null;
            boolean reading = true;
            int seen = 0;
            List events = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Bit 1 marks channels; the earlier value is passed as the previous value when
                    // the element repeats.
                    channels = (List) beginStructure.decodeSerializableElement(descriptor, 0, listSerializers[0], channels);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Indices other than -1, 0 and 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    events = (List) beginStructure.decodeSerializableElement(descriptor, 1, listSerializers[1], events);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // Lists whose bits are clear are replaced by the empty list in the constructor, not
            // left null.
            return new SearchResults(seen, channels, events);
        }

        public final void serialize(Encoder encoder, SearchResults value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            EmptyList emptyLists = EmptyList.INSTANCE;
            KSerializer[] listSerializers = SearchResults.serializers;
            List channels = value.channels;
            // The comparison is by list contents, so any empty list is omitted, not just the
            // shared instance; a non-empty list is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(channels, emptyLists)) {
                beginStructure.encodeSerializableElement(descriptor, 0, listSerializers[0], channels);
            }
            List events = value.events;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(events, emptyLists)) {
                beginStructure.encodeSerializableElement(descriptor, 1, listSerializers[1], events);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResults) value);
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

    static {
        // Runs during SearchResults class initialization, so the array is filled before
        // childSerializers or deserialize can read it; each ArrayListSerializer encodes every
        // element with the serializer it wraps.
        serializers = new KSerializer[]{new ArrayListSerializer(app.contract.LiveChannelSerializer.INSTANCE), new ArrayListSerializer(Event.$serializer.INSTANCE)};
    }
}

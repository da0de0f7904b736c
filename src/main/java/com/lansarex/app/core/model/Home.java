/*
 * Holds six lists: three of Event, two decoded by LiveChannelSerializer and one by
 * NamedItemSerializer. All six elements are optional. The nested $serializer decodes them in any
 * order and records each one present as a bit in a seen mask, and the constructor replaces each
 * list whose bit is clear with Kotlin's shared EmptyList. Element serializers come from the static
 * serializers array, indexed like the descriptor. serialize leaves out any list equal to an empty
 * list unless defaults are encoded, which mirrors that constructor default.
 */
package com.lansarex.app.core.model;


import core.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hashing.CatalogSnapshot;

import encoding.CompositeEncoder;

public final class Home {
    public static final Companion Companion = new Companion();
    public final List liveEvents;
    public final List upcomingEvents;
    public final List featuredChannels;
    public final List categories;
    public final List freeChannels;
    public final List freeEvents;
    /**
     * Index i holds the serializer for descriptor element i: Event lists at 0, 1 and 5,
     * LiveChannelSerializer lists at 2 and 4, and the NamedItemSerializer list at 3.
     * childSerializers, deserialize and serialize all read from this array, so its order must
     * match the descriptor.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Event.$serializer.INSTANCE), new ArrayListSerializer(Event.$serializer.INSTANCE), new ArrayListSerializer(app.contract.LiveChannelSerializer.INSTANCE), new ArrayListSerializer(app.contract.NamedItemSerializer.INSTANCE), new ArrayListSerializer(app.contract.LiveChannelSerializer.INSTANCE), new ArrayListSerializer(Event.$serializer.INSTANCE)};

    /**
     * Bits 0x1 through 0x20 follow the field order from liveEvents to freeEvents. Example: seen =
     * 0x5 keeps liveEvents and featuredChannels as passed and sets the other four to EmptyList. No
     * bit is required, so an empty input object gives seen = 0 and a Home with six empty lists.
     */
    public Home(int seen, List liveEvents, List upcomingEvents, List featuredChannels, List categories, List freeChannels, List freeEvents) {
        // Lists missing from the input default to the shared empty list
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.liveEvents = empty;
        } else {
            this.liveEvents = liveEvents;
        }
        if ((seen & 2) == 0) {
            this.upcomingEvents = empty;
        } else {
            this.upcomingEvents = upcomingEvents;
        }
        if ((seen & 4) == 0) {
            this.featuredChannels = empty;
        } else {
            this.featuredChannels = featuredChannels;
        }
        if ((seen & 8) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
        if ((seen & 0x10) == 0) {
            this.freeChannels = empty;
        } else {
            this.freeChannels = freeChannels;
        }
        if ((seen & 0x20) == 0) {
            this.freeEvents = empty;
        } else {
            this.freeEvents = freeEvents;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the first five lists in field order through the helper with a multiplier of 31,
        // then adds the hash of freeEvents last; these are the same six lists equals compares.
        int hash = CatalogSnapshot.mixHash(CatalogSnapshot.mixHash(CatalogSnapshot.mixHash(CatalogSnapshot.mixHash(this.liveEvents.hashCode() * 31, 31, this.upcomingEvents), 31, this.featuredChannels), 31, this.categories), 31, this.freeChannels);
        return this.freeEvents.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        // Lists are compared by List equality, so the same elements in the same order are
        // required; an empty ArrayList and EmptyList compare equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Home)) {
            return false;
        }
        Home home = (Home) o;
        List liveEvents = home.liveEvents;
        if (!Intrinsics.areEqual(this.liveEvents, liveEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingEvents, home.upcomingEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredChannels, home.featuredChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, home.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeChannels, home.freeChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeEvents, home.freeEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Home(liveEvents=" + this.liveEvents + ", upcomingEvents=" + this.upcomingEvents + ", featuredChannels=" + this.featuredChannels + ", categories=" + this.categories + ", freeChannels=" + this.freeChannels + ", freeEvents=" + this.freeEvents + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All six elements are optional, and their serial names are the snake_case forms of
            // the field names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.streamhub.app.core.model.Home", INSTANCE, 6);
            pluginDescriptor.addElement("live_events", true);
            pluginDescriptor.addElement("upcoming_events", true);
            pluginDescriptor.addElement("featured_channels", true);
            pluginDescriptor.addElement("categories", true);
            pluginDescriptor.addElement("free_channels", true);
            pluginDescriptor.addElement("free_events", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Home.serializers;
            // Returns a new array, so a caller writing into it leaves Home.serializers unchanged.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5]};
        }

        @Override
        public final Home deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            KSerializer[] serializers = Home.serializers;
            int seen = 0;
            List liveEvents = null;
            List upcomingEvents = null;
            List featuredChannels = null;
            List categories = null;
            List freeChannels = null;
            List freeEvents = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value in case the key
                        // repeats.
                        liveEvents = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], liveEvents);
                        seen |= 1;
                        break;
                    case 1:
                        upcomingEvents = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], upcomingEvents);
                        seen |= 2;
                        break;
                    case 2:
                        featuredChannels = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], featuredChannels);
                        seen |= 4;
                        break;
                    case 3:
                        categories = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], categories);
                        seen |= 8;
                        break;
                    case 4:
                        freeChannels = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], freeChannels);
                        seen |= 0x10;
                        break;
                    case 5:
                        freeEvents = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], freeEvents);
                        seen |= 0x20;
                        break;
                    default:
                        // An index above 5 has no element in this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Home(seen, liveEvents, upcomingEvents, featuredChannels, categories, freeChannels, freeEvents);
        }

        /**
         * Each list is compared with EmptyList by equality, not identity. With defaults off, any
         * empty list is left out, including an empty ArrayList produced by decoding, and every
         * non-empty list is written at its index.
         */
        public final void serialize(Encoder encoder, Home value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            // Empty lists are defaults and are skipped unless defaults are encoded
            boolean encodeLiveEvents = output.shouldEncodeDefaults(descriptor);
            kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
            KSerializer[] serializers = Home.serializers;
            List liveEvents = value.liveEvents;
            if (encodeLiveEvents || !Intrinsics.areEqual(liveEvents, empty)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], liveEvents);
            }
            boolean encodeUpcomingEvents = output.shouldEncodeDefaults(descriptor);
            List upcomingEvents = value.upcomingEvents;
            if (encodeUpcomingEvents || !Intrinsics.areEqual(upcomingEvents, empty)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], upcomingEvents);
            }
            boolean encodeFeaturedChannels = output.shouldEncodeDefaults(descriptor);
            List featuredChannels = value.featuredChannels;
            if (encodeFeaturedChannels || !Intrinsics.areEqual(featuredChannels, empty)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], featuredChannels);
            }
            boolean encodeCategories = output.shouldEncodeDefaults(descriptor);
            List categories = value.categories;
            if (encodeCategories || !Intrinsics.areEqual(categories, empty)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], categories);
            }
            boolean encodeFreeChannels = output.shouldEncodeDefaults(descriptor);
            List freeChannels = value.freeChannels;
            if (encodeFreeChannels || !Intrinsics.areEqual(freeChannels, empty)) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], freeChannels);
            }
            boolean encodeFreeEvents = output.shouldEncodeDefaults(descriptor);
            List freeEvents = value.freeEvents;
            if (encodeFreeEvents || !Intrinsics.areEqual(freeEvents, empty)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], freeEvents);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Home) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the serializer without referring to the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

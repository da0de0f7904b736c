/*
 * Holds one event record read from serialized input and writes it back out in the same form. The
 * nested $serializer builds an 11-element descriptor and decodes elements in any order into
 * locals. It sets one bit per decoded element in a seen mask and hands that mask to the Event
 * constructor. The constructor throws unless id and title were both seen, and it fills every
 * unseen optional field with its default. Serializing runs the other way and leaves out each
 * optional field whose value equals that same default, so decoding the output rebuilds an equal
 * Event.
 */
package com.lansarex.app.core.model;

import A4.UiHelpers;

import core.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.PluralText;

import encoding.CompositeEncoder;

/**
 * Fields are final and are set only by the mask constructor below, so an Event does not change
 * after it is built.
 */
public final class Event {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String poster;
    public final String category;
    public final String competition;
    public final Teams teams;
    /**
     * Boxed Long, so an absent start time stays null instead of becoming zero; it is read and
     * written under the key starts_at_unix.
     */
    public final Long startsAtUnix;
    public final String status;
    public final boolean popular;
    /**
     * Defaults to true rather than false when absent from input; serialize mirrors this by
     * skipping free only when it is true.
     */
    public final boolean free;
    /**
     * Read and written under the key sources_count; it is 0 when absent.
     */
    public final int sourcesCount;

    /**
     * Bit i of seen is set when descriptor element i was decoded, in field order from id (0x1) to
     * sourcesCount (0x400). A clear bit discards the passed argument and stores the default
     * instead. Example: seen = 0x203 (id, title, free) keeps free as passed, sets popular to false
     * and sourcesCount to 0, and leaves the five nullable fields null.
     */
    public Event(int seen, String id, String title, String poster, String category, String competition, Teams teams, Long startsAtUnix, String status, boolean popular, boolean free, int sourcesCount) {
        // id and title (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            // Example: seen = 0x5 (title missing) gives 0x5 & 3 = 1, not 3, so this path is taken;
            // the throw after the call ends the path, so the final fields are never left
            // unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 0x10) == 0) {
            this.competition = null;
        } else {
            this.competition = competition;
        }
        if ((seen & 0x20) == 0) {
            this.teams = null;
        } else {
            this.teams = teams;
        }
        if ((seen & 0x40) == 0) {
            this.startsAtUnix = null;
        } else {
            this.startsAtUnix = startsAtUnix;
        }
        if ((seen & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x100) == 0) {
            this.popular = false;
        } else {
            this.popular = popular;
        }
        // Unlike popular, an absent free becomes true, and serialize relies on that when it
        // decides whether to write element 9.
        if ((seen & 0x200) == 0) {
            this.free = true;
        } else {
            this.free = free;
        }
        if ((seen & 0x400) == 0) {
            this.sourcesCount = 0;
        } else {
            this.sourcesCount = sourcesCount;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; null fields add 0, and
        // booleans add 1231 or 1237, the same constants Boolean.hashCode uses. These are the same
        // fields equals compares.
        int hash = UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.title);
        String posterValue = this.poster;
        int hash1 = (hash + (posterValue == null ? 0 : posterValue.hashCode())) * 31;
        String categoryValue = this.category;
        int hash2 = (hash1 + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String competitionValue = this.competition;
        int hash3 = (hash2 + (competitionValue == null ? 0 : competitionValue.hashCode())) * 31;
        Teams teamsValue = this.teams;
        int hash4 = (hash3 + (teamsValue == null ? 0 : teamsValue.hashCode())) * 31;
        Long startsAtUnixValue = this.startsAtUnix;
        int hash5 = (hash4 + (startsAtUnixValue == null ? 0 : startsAtUnixValue.hashCode())) * 31;
        String statusValue = this.status;
        return (((hash5 + (statusValue != null ? statusValue.hashCode() : 0)) * 31 + (this.popular ? 1231 : 1237)) * 31 + (this.free ? 1231 : 1237)) * 31 + this.sourcesCount;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; the helper receives the builder,
        // sourcesCount and the closing parenthesis.
        return PluralText.appendIntAndClose(new StringBuilder("Event(id=").append(this.id).append(", title=").append(this.title).append(", poster=").append(this.poster).append(", category=").append(this.category).append(", competition=").append(this.competition).append(", teams=").append(this.teams).append(", startsAtUnix=").append(this.startsAtUnix).append(", status=").append(this.status).append(", popular=").append(this.popular).append(", free=").append(this.free).append(", sourcesCount="), this.sourcesCount, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields, nullable ones through a null-safe equality, and returns
        // false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event event = (Event) o;
        String id = event.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, event.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, event.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competition, event.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, event.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAtUnix, event.startsAtUnix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, event.status)) {
            return false;
        }
        if (this.popular != event.popular) {
            return false;
        }
        if (this.free != event.free) {
            return false;
        }
        return this.sourcesCount == event.sourcesCount;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor keeps it the only one, and
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order here fixes each field's index; childSerializers, the deserialize
            // switch, the seen bits and the serialize indices all follow it, so adding a field
            // means updating every one of them. The second argument of addElement marks an element
            // optional, and only id and title are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.streamhub.app.core.model.Event", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("poster", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("competition", true);
            pluginDescriptor.addElement("teams", true);
            // Serial names are snake_case, so the input keys starts_at_unix and sources_count map
            // to startsAtUnix and sourcesCount.
            pluginDescriptor.addElement("starts_at_unix", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("popular", true);
            pluginDescriptor.addElement("free", true);
            pluginDescriptor.addElement("sources_count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePoster = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCategory = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCompetition = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTeams = BuiltinSerializersKt.getNullable(Teams.$serializer.INSTANCE);
            KSerializer nullableStartsAtUnix = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer nullableStatus = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullablePoster;
            serializers[3] = nullableCategory;
            serializers[4] = nullableCompetition;
            serializers[5] = nullableTeams;
            serializers[6] = nullableStartsAtUnix;
            serializers[7] = nullableStatus;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[9] = serializers[8] = booleanSerializer;
            serializers[10] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Event deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            String id = null;
            String title = null;
            String poster = null;
            String category = null;
            String competition = null;
            Teams teams = null;
            Long startsAtUnix = null;
            String status = null;
            int seen = 0;
            boolean popular = false;
            boolean free = false;
            int sourcesCount = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 marks the end of the structure; any index above 10 is rejected in the default
                // case.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed back, so if the key repeats this case
                        // runs again and the later value replaces the stored one while the bit
                        // stays set.
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, poster);
                        seen |= 4;
                        break;
                    case 3:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        competition = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, competition);
                        seen |= 0x10;
                        break;
                    case 5:
                        teams = (Teams) input.decodeNullableSerializableElement(descriptor, 5, Teams.$serializer.INSTANCE, teams);
                        seen |= 0x20;
                        break;
                    case 6:
                        startsAtUnix = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, startsAtUnix);
                        seen |= 0x40;
                        break;
                    case 7:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
                        seen |= 0x80;
                        break;
                    case 8:
                        popular = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        free = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        sourcesCount = input.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    default:
                        // An index outside 0..10 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing id or title is
            // reported by the constructor only after the whole input has been consumed.
            input.endStructure(descriptor);
            return new Event(seen, id, title, poster, category, competition, teams, startsAtUnix, status, popular, free, sourcesCount);
        }

        /**
         * Always writes id and title. Each optional field is written when defaults are to be
         * encoded or when its value differs from the constructor's default: null for the strings,
         * Teams and Long, false for popular, true for free and 0 for sourcesCount. Because these
         * defaults match, encoding and then decoding produces an equal Event.
         */
        public final void serialize(Encoder encoder, Event value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            // Optional fields are written only when they differ from their defaults or defaults are encoded
            boolean encodePoster = output.shouldEncodeDefaults(descriptor);
            String poster = value.poster;
            if (encodePoster || poster != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, poster);
            }
            boolean encodeCategory = output.shouldEncodeDefaults(descriptor);
            String category = value.category;
            if (encodeCategory || category != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
            }
            boolean encodeCompetition = output.shouldEncodeDefaults(descriptor);
            String competition = value.competition;
            if (encodeCompetition || competition != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, competition);
            }
            boolean encodeTeams = output.shouldEncodeDefaults(descriptor);
            Teams teams = value.teams;
            if (encodeTeams || teams != null) {
                output.encodeNullableSerializableElement(descriptor, 5, Teams.$serializer.INSTANCE, teams);
            }
            boolean encodeStartsAtUnix = output.shouldEncodeDefaults(descriptor);
            Long startsAtUnix = value.startsAtUnix;
            if (encodeStartsAtUnix || startsAtUnix != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, startsAtUnix);
            }
            boolean encodeStatus = output.shouldEncodeDefaults(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
            }
            boolean encodePopular = output.shouldEncodeDefaults(descriptor);
            boolean popular = value.popular;
            if (encodePopular || popular) {
                output.encodeBooleanElement(descriptor, 8, popular);
            }
            boolean encodeFree = output.shouldEncodeDefaults(descriptor);
            boolean free = value.free;
            // free is skipped when it is true because true is its default; writing it only when it
            // is false matches the constructor's rule for a clear 0x200 bit.
            if (encodeFree || !free) {
                output.encodeBooleanElement(descriptor, 9, free);
            }
            boolean encodeSourcesCount = output.shouldEncodeDefaults(descriptor);
            int sourcesCount = value.sourcesCount;
            if (encodeSourcesCount || sourcesCount != 0) {
                output.encodeIntAt(10, sourcesCount, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Event) o);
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

/*
 * Holds playback tuning settings and the kotlinx.serialization serializer that maps them to
 * snake_case element names. The settings are an engine name, four buffer durations, a live target
 * offset, a maximum video height, connect and read timeouts, a retry count and an optional user
 * agent. Every element is optional: deserialize collects the elements it meets into locals and an
 * 11-bit presence mask, and the mask-aware constructor fills each missing field from a fixed
 * default. serialize omits any value equal to that same default unless the format encodes
 * defaults. The default constants therefore appear in the mask constructor, the no-argument
 * constructor and serialize, and must change together in all three.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerProfile {

    /**
     * Single shared companion; serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * hashCode calls engine.hashCode() directly, so it relies on engine being non-null; the
     * 11-argument constructor checks this, and the mask constructor stores either the decoded
     * string or the default.
     */
    public final String engine;
    /**
     * This and the next three buffer fields are stored as given; no range check is made, and
     * nothing checks the minimum against the maximum.
     */
    public final int bufferMinMs;
    public final int bufferMaxMs;
    public final int bufferForPlaybackMs;
    public final int bufferAfterRebufferMs;
    /**
     * The only long element; it uses the long serializer and is folded to 32 bits in hashCode.
     */
    public final long liveTargetOffsetMs;
    /**
     * Defaults to 0, and 0 is also the value serialize leaves out.
     */
    public final int maxVideoHeight;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final int loadRetries;
    /**
     * The only nullable element; null when it is absent or explicitly null in the input.
     */
    public final String userAgent;

    // Used by the serializer; each bit in seen marks a field that was present in the input.
    public PlayerProfile(int seen, String engine, int bufferMinMs, int bufferMaxMs, int bufferForPlaybackMs, int bufferAfterRebufferMs, long liveTargetOffsetMs, int maxVideoHeight, int connectTimeoutMs, int readTimeoutMs, int loadRetries, String userAgent) {
        // The bit for element i is 1 << i, from 1 for engine up to 1024 for user_agent. Example:
        // seen = 2 | 512 = 514 keeps the decoded bufferMinMs and loadRetries and takes defaults
        // for the other nine fields.
        if ((seen & 1) == 0) {
            this.engine = "exoplayer";
        } else {
            this.engine = engine;
        }
        if ((seen & 2) == 0) {
            this.bufferMinMs = 15000;
        } else {
            this.bufferMinMs = bufferMinMs;
        }
        if ((seen & 4) == 0) {
            this.bufferMaxMs = 50000;
        } else {
            this.bufferMaxMs = bufferMaxMs;
        }
        if ((seen & 8) == 0) {
            this.bufferForPlaybackMs = 2500;
        } else {
            this.bufferForPlaybackMs = bufferForPlaybackMs;
        }
        if ((seen & 16) == 0) {
            this.bufferAfterRebufferMs = 5000;
        } else {
            this.bufferAfterRebufferMs = bufferAfterRebufferMs;
        }
        if ((seen & 32) == 0) {
            this.liveTargetOffsetMs = 20000L;
        } else {
            this.liveTargetOffsetMs = liveTargetOffsetMs;
        }
        if ((seen & 64) == 0) {
            this.maxVideoHeight = 0;
        } else {
            this.maxVideoHeight = maxVideoHeight;
        }
        if ((seen & 128) == 0) {
            this.connectTimeoutMs = 10000;
        } else {
            this.connectTimeoutMs = connectTimeoutMs;
        }
        if ((seen & 256) == 0) {
            this.readTimeoutMs = 20000;
        } else {
            this.readTimeoutMs = readTimeoutMs;
        }
        if ((seen & 512) == 0) {
            this.loadRetries = 6;
        } else {
            this.loadRetries = loadRetries;
        }
        // user_agent holds the top bit; a structure with all 11 elements present gives seen =
        // 2047.
        if ((seen & 1024) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
    }

    /**
     * Delegates to the 11-argument constructor with the same defaults the mask constructor
     * substitutes, so new PlayerProfile() equals a profile decoded from an empty structure.
     */
    public PlayerProfile() {
        this("exoplayer", 15000, 50000, 2500, 5000, 20000L, 0, 10000, 20000, 6, (String) null);
    }

    @Override
    public final String toString() {
        return "PlayerProfile(engine=" + this.engine + ", bufferMinMs=" + this.bufferMinMs + ", bufferMaxMs=" + this.bufferMaxMs + ", bufferForPlaybackMs=" + this.bufferForPlaybackMs + ", bufferAfterRebufferMs=" + this.bufferAfterRebufferMs + ", liveTargetOffsetMs=" + this.liveTargetOffsetMs + ", maxVideoHeight=" + this.maxVideoHeight + ", connectTimeoutMs=" + this.connectTimeoutMs + ", readTimeoutMs=" + this.readTimeoutMs + ", loadRetries=" + this.loadRetries + ", userAgent=" + this.userAgent + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual 31 multiplier, adding the int
        // fields as they are.
        int hashCode = ((((((((this.engine.hashCode() * 31) + this.bufferMinMs) * 31) + this.bufferMaxMs) * 31) + this.bufferForPlaybackMs) * 31) + this.bufferAfterRebufferMs) * 31;
        // The long offset is folded to an int the way Long.hashCode does it, by XOR-ing its high
        // and low halves; 20000 has a zero high half, so it contributes 20000.
        long offset = this.liveTargetOffsetMs;
        int result = (((((hashCode + (int) (offset ^ (offset >>> 32))) * 31 + this.maxVideoHeight) * 31 + this.connectTimeoutMs) * 31 + this.readTimeoutMs) * 31 + this.loadRetries) * 31;
        String agent = this.userAgent;
        // A null user agent contributes 0.
        return result + (agent == null ? 0 : agent.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerProfile)) {
            return false;
        }
        PlayerProfile playerProfile = (PlayerProfile) other;
        // Compares all 11 fields; the two strings go through Intrinsics.areEqual, which accepts
        // nulls.
        return Intrinsics.areEqual(this.engine, playerProfile.engine) && this.bufferMinMs == playerProfile.bufferMinMs && this.bufferMaxMs == playerProfile.bufferMaxMs && this.bufferForPlaybackMs == playerProfile.bufferForPlaybackMs && this.bufferAfterRebufferMs == playerProfile.bufferAfterRebufferMs && this.liveTargetOffsetMs == playerProfile.liveTargetOffsetMs && this.maxVideoHeight == playerProfile.maxVideoHeight && this.connectTimeoutMs == playerProfile.connectTimeoutMs && this.readTimeoutMs == playerProfile.readTimeoutMs && this.loadRetries == playerProfile.loadRetries && Intrinsics.areEqual(this.userAgent, playerProfile.userAgent);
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
            // The position of each addElement call is the index used by deserialize's switch, by
            // serialize's calls and by childSerializers, so adding or reordering an element means
            // updating all four together; each true marks the element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.model.PlayerProfile", $serializerInstance, 11);
            pluginGeneratedSerialDescriptor.addElement("engine", true);
            pluginGeneratedSerialDescriptor.addElement("buffer_min_ms", true);
            pluginGeneratedSerialDescriptor.addElement("buffer_max_ms", true);
            pluginGeneratedSerialDescriptor.addElement("buffer_for_playback_ms", true);
            pluginGeneratedSerialDescriptor.addElement("buffer_after_rebuffer_ms", true);
            pluginGeneratedSerialDescriptor.addElement("live_target_offset_ms", true);
            pluginGeneratedSerialDescriptor.addElement("max_video_height", true);
            pluginGeneratedSerialDescriptor.addElement("connect_timeout_ms", true);
            pluginGeneratedSerialDescriptor.addElement("read_timeout_ms", true);
            pluginGeneratedSerialDescriptor.addElement("load_retries", true);
            pluginGeneratedSerialDescriptor.addElement("user_agent", true);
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
            // One serializer per element in index order: a string, four ints, the long at index 5,
            // four more ints, and a nullable string for user_agent.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PlayerProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Locals start at 0 or null; for missing elements these placeholders reach the
            // constructor but are ignored there because their bits in seen are clear.
            String userAgent = null;
            boolean reading = true;
            String engine = null;
            long liveTargetOffsetMs = 0;
            int seen = 0;
            int bufferMinMs = 0;
            int bufferMaxMs = 0;
            int bufferForPlaybackMs = 0;
            int bufferAfterRebufferMs = 0;
            int maxVideoHeight = 0;
            int connectTimeoutMs = 0;
            int readTimeoutMs = 0;
            int loadRetries = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // Indices arrive in whatever order the format yields them; each case stores the
                // value and sets bit 1 << index.
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        engine = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bufferMinMs = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bufferMaxMs = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bufferForPlaybackMs = beginStructure.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bufferAfterRebufferMs = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        liveTargetOffsetMs = beginStructure.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        maxVideoHeight = beginStructure.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        connectTimeoutMs = beginStructure.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        readTimeoutMs = beginStructure.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        loadRetries = beginStructure.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Passing userAgent as the previous value means a repeated element
                        // overwrites the earlier one.
                        userAgent = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userAgent);
                        seen |= 1024;
                        break;
                    // Indices outside -1..10 fail with UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order must match the mask constructor's parameter order; nine
            // parameters are ints, so swapping two of them would still compile.
            return new PlayerProfile(seen, engine, bufferMinMs, bufferMaxMs, bufferForPlaybackMs, bufferAfterRebufferMs, liveTargetOffsetMs, maxVideoHeight, connectTimeoutMs, readTimeoutMs, loadRetries, userAgent);
        }

        public final void serialize(Encoder encoder, PlayerProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            String engine = value.engine;
            // engine is written when its content differs from the default string or the format
            // requests defaults; areEqual compares by content, not by reference.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(engine, "exoplayer")) {
                beginStructure.encodeStringElement(descriptor, 0, engine);
            }
            int bufferMinMs = value.bufferMinMs;
            // Every check from here on repeats this pattern with that field's own default: for
            // example, a bufferMinMs of 15000 is omitted while 16000 is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || bufferMinMs != 15000) {
                beginStructure.encodeIntElement(descriptor, 1, bufferMinMs);
            }
            int bufferMaxMs = value.bufferMaxMs;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || bufferMaxMs != 50000) {
                beginStructure.encodeIntElement(descriptor, 2, bufferMaxMs);
            }
            int bufferForPlaybackMs = value.bufferForPlaybackMs;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || bufferForPlaybackMs != 2500) {
                beginStructure.encodeIntElement(descriptor, 3, bufferForPlaybackMs);
            }
            int bufferAfterRebufferMs = value.bufferAfterRebufferMs;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || bufferAfterRebufferMs != 5000) {
                beginStructure.encodeIntElement(descriptor, 4, bufferAfterRebufferMs);
            }
            long liveTargetOffsetMs = value.liveTargetOffsetMs;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || liveTargetOffsetMs != 20000L) {
                beginStructure.encodeLongElement(descriptor, 5, liveTargetOffsetMs);
            }
            int maxVideoHeight = value.maxVideoHeight;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || maxVideoHeight != 0) {
                beginStructure.encodeIntElement(descriptor, 6, maxVideoHeight);
            }
            int connectTimeoutMs = value.connectTimeoutMs;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || connectTimeoutMs != 10000) {
                beginStructure.encodeIntElement(descriptor, 7, connectTimeoutMs);
            }
            int readTimeoutMs = value.readTimeoutMs;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || readTimeoutMs != 20000) {
                beginStructure.encodeIntElement(descriptor, 8, readTimeoutMs);
            }
            int loadRetries = value.loadRetries;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || loadRetries != 6) {
                beginStructure.encodeIntElement(descriptor, 9, loadRetries);
            }
            String userAgent = value.userAgent;
            // user_agent is written only when non-null or defaults are requested; a null is left
            // out and decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || userAgent != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userAgent);
            }
            // Closes the structure once all 11 elements have been considered.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates, so a value of another type
            // throws ClassCastException.
            serialize(encoder, (PlayerProfile) value);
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

    /**
     * Constructor for building profiles directly; unlike the mask constructor it applies no
     * defaults, and it throws when engine is null.
     */
    public PlayerProfile(String engine, int bufferMinMs, int bufferMaxMs, int bufferForPlaybackMs, int bufferAfterRebufferMs, long liveTargetOffsetMs, int maxVideoHeight, int connectTimeoutMs, int readTimeoutMs, int loadRetries, String userAgent) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
        this.bufferMinMs = bufferMinMs;
        this.bufferMaxMs = bufferMaxMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferAfterRebufferMs = bufferAfterRebufferMs;
        this.liveTargetOffsetMs = liveTargetOffsetMs;
        this.maxVideoHeight = maxVideoHeight;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.loadRetries = loadRetries;
        this.userAgent = userAgent;
    }
}

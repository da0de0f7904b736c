/*
 * Builds one shared Json instance when the class loads, and merges optional player overrides into
 * a PlayerProfile. The static block copies each option from the library's default configuration
 * into a builder, switches on tolerant decoding, and checks that the option combinations are
 * consistent. It then creates the Json from the resulting configuration and serializers module.
 * mergeProfile does not use json: for each override field it uses the value if non-null and
 * otherwise keeps the profile's value.
 */
package app.epg;

import com.lansarex.app.core.model.PlayerProfile;

import modules.SerializersModule;

import kotlinx.serialization.json.ClassDiscriminatorMode;

import json.Json;
import json.JsonBuilder;
import json.JsonConfiguration;
import json.JsonDefault;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonConfig {
    /**
     * Assigned once in the static initializer. If any check there throws IllegalArgumentException,
     * class initialization fails, and every later use of JsonConfig fails with it.
     */
    public static final Json json;

    static {
        // Copy the default configuration, then relax decoding of incoming documents.
        final JsonDefault from = JsonDefault.INSTANCE;
        final JsonBuilder builder = new JsonBuilder();
        final JsonConfiguration defaults = from.configuration;
        builder.encodeDefaults = defaults.encodeDefaults;
        builder.explicitNulls = defaults.explicitNulls;
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        builder.isLenient = defaults.isLenient;
        builder.prettyPrint = defaults.prettyPrint;
        builder.prettyPrintIndent = defaults.prettyPrintIndent;
        builder.coerceInputValues = defaults.coerceInputValues;
        builder.classDiscriminator = defaults.classDiscriminator;
        builder.classDiscriminatorMode = defaults.classDiscriminatorMode;
        builder.useAlternativeNames = defaults.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = defaults.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = defaults.allowTrailingComma;
        builder.allowComments = defaults.allowComments;
        builder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = defaults.allowStructuredMapKeys;
        builder.useArrayPolymorphism = defaults.useArrayPolymorphism;
        builder.serializersModule = from.serializersModule;
        // These assignments come after the copy, so they replace the defaults. Unknown keys are
        // ignored, invalid values are coerced to defaults where possible, nulls are not written
        // out and missing nullable properties are accepted, and lenient parsing is on.
        builder.ignoreUnknownKeys = true;
        builder.coerceInputValues = true;
        builder.explicitNulls = false;
        builder.isLenient = true;
        // Array polymorphism is allowed only when the discriminator is still "type" and the mode
        // is still POLYMORPHIC. Any other value aborts class initialization.
        if (builder.useArrayPolymorphism) {
            if (!Intrinsics.areEqual(builder.classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (builder.classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must stay at its four-space value. With pretty
        // printing, a custom indent may contain only spaces, tabs, carriage returns and newlines;
        // for example, an indent of "--" throws.
        final String indent = builder.prettyPrintIndent;
        if (!builder.prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                final char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                }
            }
        }
        // The arguments follow the constructor's own order, which differs from the order the
        // fields were copied above. Swapping two boolean arguments would still compile but would
        // change behaviour.
        final JsonConfiguration configuration = new JsonConfiguration(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                builder.isLenient,
                builder.allowStructuredMapKeys,
                builder.prettyPrint,
                builder.explicitNulls,
                builder.prettyPrintIndent,
                builder.coerceInputValues,
                builder.useArrayPolymorphism,
                builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues,
                builder.useAlternativeNames,
                builder.decodeEnumsCaseInsensitive,
                builder.allowTrailingComma,
                builder.allowComments,
                builder.classDiscriminatorMode);
        final SerializersModule module = builder.serializersModule;
        json = new Json(configuration, module);
    }

    /**
     * A null override returns the same profile object unchanged. Otherwise a new profile is built,
     * even when every override field is null, and engine is always taken from the profile. For
     * example, an override with only readTimeoutMs = 5000 yields a copy whose read timeout is 5000
     * and whose other fields match the profile.
     */
    public static final PlayerProfile mergeProfile(PlayerProfile profile, PlayerOverride override) {
        if (override != null) {
            final Integer bufferMinMsOverride = override.bufferMinMs;
            final int bufferMinMs = bufferMinMsOverride != null ? bufferMinMsOverride.intValue() : profile.bufferMinMs;
            final Integer bufferMaxMsOverride = override.bufferMaxMs;
            final int bufferMaxMs = bufferMaxMsOverride != null ? bufferMaxMsOverride.intValue() : profile.bufferMaxMs;
            final Integer bufferForPlaybackMsOverride = override.bufferForPlaybackMs;
            final int bufferForPlaybackMs = bufferForPlaybackMsOverride != null
                    ? bufferForPlaybackMsOverride.intValue() : profile.bufferForPlaybackMs;
            final Integer bufferAfterRebufferMsOverride = override.bufferAfterRebufferMs;
            final int bufferAfterRebufferMs = bufferAfterRebufferMsOverride != null
                    ? bufferAfterRebufferMsOverride.intValue() : profile.bufferAfterRebufferMs;
            final Long liveTargetOffsetMsOverride = override.liveTargetOffsetMs;
            final long liveTargetOffsetMs = liveTargetOffsetMsOverride != null
                    ? liveTargetOffsetMsOverride.longValue() : profile.liveTargetOffsetMs;
            final Integer maxVideoHeightOverride = override.maxVideoHeight;
            final int maxVideoHeight = maxVideoHeightOverride != null ? maxVideoHeightOverride.intValue() : profile.maxVideoHeight;
            final Integer connectTimeoutMsOverride = override.connectTimeoutMs;
            final int connectTimeoutMs = connectTimeoutMsOverride != null
                    ? connectTimeoutMsOverride.intValue() : profile.connectTimeoutMs;
            final Integer readTimeoutMsOverride = override.readTimeoutMs;
            final int readTimeoutMs = readTimeoutMsOverride != null ? readTimeoutMsOverride.intValue() : profile.readTimeoutMs;
            final Integer loadRetriesOverride = override.loadRetries;
            final int loadRetries = loadRetriesOverride != null ? loadRetriesOverride.intValue() : profile.loadRetries;
            final String userAgentOverride = override.userAgent;
            final String userAgent = userAgentOverride == null ? profile.userAgent : userAgentOverride;
            profile = new PlayerProfile(
                    profile.engine,
                    bufferMinMs,
                    bufferMaxMs,
                    bufferForPlaybackMs,
                    bufferAfterRebufferMs,
                    liveTargetOffsetMs,
                    maxVideoHeight,
                    connectTimeoutMs,
                    readTimeoutMs,
                    loadRetries,
                    userAgent);
        }
        return profile;
    }
}

/*
 * Reads and writes ImagesConfig as six string elements: a base address and five size names.
 * serialize leaves out each element while it matches its built-in literal default, unless the
 * format asks for defaults. deserialize reads elements in any order, marks each in a bitmask, and
 * passes the strings and the mask to the ImagesConfig constructor. The descriptor in the static
 * block fixes the element indexes and wire names used in both directions.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ImagesConfigSerializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final app.contract.ImagesConfigSerializer INSTANCE = new ImagesConfigSerializer();
    /**
     * Filled by the static block after INSTANCE is created, so the descriptor can reference this
     * serializer.
     */
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        ImagesConfig config = (ImagesConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor descriptor = ImagesConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String tmdbBase = config.tmdbBase;
        // The base address is written only when it differs from the built-in literal or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(tmdbBase, "https://image.tmdb.org/t/p/")) {
            output.encodeStringElement(descriptor, 0, tmdbBase);
        }
        String posterSize = config.posterSize;
        // Each size element follows the same rule against its own default: "w342" for poster,
        // "w780" for backdrop, "w1280" for TV backdrop, "w185" for profile and "w300" for still.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(posterSize, "w342")) {
            output.encodeStringElement(descriptor, 1, posterSize);
        }
        String backdropSize = config.backdropSize;
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(backdropSize, "w780")) {
            output.encodeStringElement(descriptor, 2, backdropSize);
        }
        String backdropTvSize = config.backdropTvSize;
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(backdropTvSize, "w1280")) {
            output.encodeStringElement(descriptor, 3, backdropTvSize);
        }
        String profileSize = config.profileSize;
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(profileSize, "w185")) {
            output.encodeStringElement(descriptor, 4, profileSize);
        }
        String stillSize = config.stillSize;
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(stillSize, "w300")) {
            output.encodeStringElement(descriptor, 5, stillSize);
        }
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // All six elements are plain non-null strings, so the same StringSerializer fills every
        // slot.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ImagesConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; input holding only poster_size and still_size
        // gives 0x22.
        int seen = 0;
        String tmdbBase = null;
        String posterSize = null;
        String backdropSize = null;
        String backdropTvSize = null;
        String profileSize = null;
        String stillSize = null;
        boolean readMore = true;
        while (readMore) {
            // A -1 index ends the loop, and any index past 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    tmdbBase = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    posterSize = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    backdropSize = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    backdropTvSize = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    profileSize = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    stillSize = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Strings for absent keys stay null here; the seen mask is what separates them from
        // decoded values.
        return new ImagesConfig(seen, tmdbBase, posterSize, backdropSize, backdropTvSize, profileSize, stillSize);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ImagesConfig", INSTANCE, 6);
        // Every element is optional, and these snake_case names are the keys in encoded form.
        serialDescriptor.addElement("tmdb_base", true);
        serialDescriptor.addElement("poster_size", true);
        serialDescriptor.addElement("backdrop_size", true);
        serialDescriptor.addElement("backdrop_tv_size", true);
        serialDescriptor.addElement("profile_size", true);
        serialDescriptor.addElement("still_size", true);
        descriptor = serialDescriptor;
    }
}

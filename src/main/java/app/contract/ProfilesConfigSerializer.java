/*
 * Converts ProfilesConfig to and from a two-element structure: an int max and a string
 * kids_max_cert. serialize drops each element while it equals its literal default, 5 or "12",
 * unless the format asks for defaults. deserialize records the elements it reads in a bitmask and
 * hands that mask, with the values, to the ProfilesConfig constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfilesConfigSerializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final app.contract.ProfilesConfigSerializer INSTANCE = new ProfilesConfigSerializer();
    /**
     * Assigned in the static block once INSTANCE exists, because the descriptor refers to it.
     */
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        ProfilesConfig config = (ProfilesConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor descriptor = ProfilesConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int max = config.max;
        // max is written when it differs from 5 or when the format is set to encode defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || max != 5) {
            output.encodeIntElement(descriptor, 0, max);
        }
        String kidsMaxCert = config.kidsMaxCert;
        // kids_max_cert is compared with the string "12", so a different rating such as "14" is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kidsMaxCert, "12")) {
            output.encodeStringElement(descriptor, 1, kidsMaxCert);
        }
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Slot order matches the descriptor: index 0 is the int max and index 1 the string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ProfilesConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String kidsMaxCert = null;
        boolean readMore = true;
        int seen = 0;
        // max starts at 0 and is passed on even if never read; bit 0 of seen records whether it
        // was actually decoded.
        int max = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 reads max, 1 reads
            // kids_max_cert, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    kidsMaxCert = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                max = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        // Input holding only kids_max_cert yields seen = 2, with max still 0.
        return new ProfilesConfig(seen, max, kidsMaxCert);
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
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ProfilesConfig", INSTANCE, 2);
        // Both elements are optional, so an empty object is accepted and yields seen = 0.
        serialDescriptor.addElement("max", true);
        serialDescriptor.addElement("kids_max_cert", true);
        descriptor = serialDescriptor;
    }
}

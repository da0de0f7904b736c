/*
 * Reads and writes LiveChannel values made of fourteen elements, of which id and name are required
 * and the rest optional. deserialize loops over whatever element indices the decoder yields,
 * stores each value in a local and sets its bit in a mask, then hands the mask and all values to
 * the LiveChannel constructor. serialize writes id and name unconditionally and skips every other
 * element still equal to its default unless the encoder asks for defaults. The static descriptor
 * fixes each element's index and serial name, and the switch, the encode calls and
 * childSerializers all follow them.
 */
package app.contract;

import java.util.List;

import app.epg.PlayerOverride;
import app.epg.PlayerOverrideSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveChannelSerializer implements GeneratedSerializer {
    public static final LiveChannelSerializer INSTANCE = new LiveChannelSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveChannelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Shared serializers from LiveChannel, indexed by element; slot 8 is the one used for
        // tags.
        KSerializer[] serializers = LiveChannel.serializers;
        // Locals start at null, false or 0, and any element never read keeps that value with its
        // mask bit left clear.
        String id = null,
                name = null,
                description = null,
                logo = null,
                backdrop = null,
                categoryId = null,
                access = null;
        List tags = null;
        String epgId = null;
        PlayerOverride player = null;
        TargetingV2 targeting = null;
        boolean featured = false;
        boolean hasSources = false;
        int order = 0;
        // reading is an int loop flag; it drops to 0 when the decoder reports -1.
        int reading = 1;
        // bit n is set once field n has been read
        int mask = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements in this structure.
                case -1 -> reading = 0;
                case 0 -> {
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                case 1 -> {
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
                case 2 -> {
                    description = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                }
                case 3 -> {
                    logo = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logo);
                    mask |= 8;
                }
                case 4 -> {
                    backdrop = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backdrop);
                    mask |= 16;
                }
                case 5 -> {
                    categoryId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryId);
                    mask |= 32;
                }
                case 6 -> {
                    featured = input.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                }
                case 7 -> {
                    order = input.decodeIntElement(descriptor, 7);
                    mask |= 128;
                }
                case 8 -> {
                    // The previous tags value is passed so that a repeated element can be merged.
                    tags = (List)input.decodeSerializableElement(descriptor, 8, serializers[8], tags);
                    mask |= 256;
                }
                case 9 -> {
                    epgId = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, epgId);
                    mask |= 512;
                }
                case 10 -> {
                    // player is decoded with PlayerOverrideSerializer and may be null.
                    player = (PlayerOverride)input.decodeNullableSerializableElement(descriptor, 10, PlayerOverrideSerializer.INSTANCE, player);
                    mask |= 1024;
                }
                case 11 -> {
                    // access is read as a non-null string, unlike the nullable text elements
                    // around it.
                    access = input.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                }
                case 12 -> {
                    hasSources = input.decodeBooleanElement(descriptor, 12);
                    mask |= 4096;
                }
                case 13 -> {
                    // targeting is non-nullable and decoded with its own serializer rather than a
                    // slot in serializers.
                    targeting = (TargetingV2)input.decodeSerializableElement(descriptor, 13, TargetingV2Serializer.INSTANCE, targeting);
                    mask |= 8192;
                }
                // Indices outside 0..13 abort decoding with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Example: input with only id, name and access gives mask 1 | 2 | 2048 = 2051, so every
        // other bit is clear.
        return new LiveChannel(mask, id, name, description, logo, backdrop, categoryId, featured, order, tags, epgId, player, access, hasSources, targeting);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object message) {
        LiveChannel value = (LiveChannel)message;

        SerialDescriptor descriptor = LiveChannelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // id and name are required elements, so they are written with no default check.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        // fields still holding their defaults are skipped unless defaults are encoded
        String description = value.description;
        // A non-null description is always written; null is written only when defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        String logo = value.logo;
        if (output.shouldEncodeElementDefault(descriptor, 3) || logo != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logo);
        }
        String backdrop = value.backdrop;
        if (output.shouldEncodeElementDefault(descriptor, 4) || backdrop != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backdrop);
        }
        String categoryId = value.categoryId;
        if (output.shouldEncodeElementDefault(descriptor, 5) || categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryId);
        }
        // Example: featured false and order 0 are both defaults, so neither is written unless the
        // encoder asks for defaults.
        boolean featured = value.featured;
        if (output.shouldEncodeElementDefault(descriptor, 6) || featured) {
            output.encodeBooleanElement(descriptor, 6, featured);
        }
        int order = value.order;
        if (output.shouldEncodeElementDefault(descriptor, 7) || order != 0) {
            output.encodeIntElement(descriptor, 7, order);
        }
        List tags = value.tags;
        // tags is compared with the empty list by equals, so any empty list counts as the default
        // and is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, LiveChannel.serializers[8], tags);
        }
        String epgId = value.epgId;
        if (output.shouldEncodeElementDefault(descriptor, 9) || epgId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, epgId);
        }
        PlayerOverride player = value.player;
        if (output.shouldEncodeElementDefault(descriptor, 10) || player != null) {
            output.encodeNullableSerializableElement(descriptor, 10, PlayerOverrideSerializer.INSTANCE, player);
        }
        String access = value.access;
        // access defaults to vip, so a channel with that value omits the element.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(access, "vip")) {
            output.encodeStringElement(descriptor, 11, access);
        }
        boolean hasSources = value.hasSources;
        if (output.shouldEncodeElementDefault(descriptor, 12) || hasSources) {
            output.encodeBooleanElement(descriptor, 12, hasSources);
        }
        TargetingV2 targeting = value.targeting;
        // A fresh TargetingV2 is built on each call and compared by equals, so targeting equal to
        // the no-argument instance is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(targeting, new TargetingV2())) {
            output.encodeSerializableElement(descriptor, 13, TargetingV2Serializer.INSTANCE, targeting);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LiveChannel has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = LiveChannel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Entries follow element indices 0..13. The nullable wrappers mark elements that may hold
        // null, while id, name, access and targeting stay non-null.
        return new KSerializer[]{ stringSerializer, stringSerializer, nullableString, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[8], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PlayerOverrideSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE, TargetingV2Serializer.INSTANCE };
    }

    static {

        // 14 is the element count; the order of the addElement calls sets the indices used by the
        // switch above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.LiveChannel", INSTANCE, 14);
        String fq = "id";
        // false marks id and name as required; every later element is optional.
        serialDescriptor.addElement(fq, false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("logo", true);
        serialDescriptor.addElement("backdrop", true);
        // Multiword serial names use snake_case, so category_id, epg_id and has_sources differ
        // from the field names.
        serialDescriptor.addElement("category_id", true);
        serialDescriptor.addElement("featured", true);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("epg_id", true);
        serialDescriptor.addElement("player", true);
        serialDescriptor.addElement("access", true);
        serialDescriptor.addElement("has_sources", true);
        serialDescriptor.addElement("targeting", true);
        descriptor = serialDescriptor;

    }

}

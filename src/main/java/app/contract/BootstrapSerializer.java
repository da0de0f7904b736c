/*
 * Converts Bootstrap to and from an eight-element kotlinx.serialization structure. serialize skips
 * any element equal to the default that Bootstrap's constructor would supply, unless the format
 * asks for defaults, so a decode followed by an encode leaves absent keys absent. deserialize
 * collects elements into locals and a bitmask and passes both to the Bootstrap constructor, which
 * fills in defaults for missing bits. The map elements use the serializers at indexes 2, 6 and 7
 * of Bootstrap.serializers, and encoding, decoding and childSerializers all share them.
 */
package app.contract;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import J5.EmptyMap;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BootstrapSerializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final app.contract.BootstrapSerializer INSTANCE = new BootstrapSerializer();
    /**
     * Built in the static block after INSTANCE exists, since the descriptor takes INSTANCE as its
     * generated serializer.
     */
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        Bootstrap bootstrap = (Bootstrap) value;
        Intrinsics.checkNotNullParameter(bootstrap, "value");
        SerialDescriptor descriptor = BootstrapSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BootstrapCompanion companion = Bootstrap.Companion;
        int schema = bootstrap.schema;
        // 2 matches the schema default in Bootstrap's constructor, so schema is written only when
        // it differs or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || schema != 2) {
            output.encodeIntElement(descriptor, 0, schema);
        }
        MaintenanceV2 maintenance = bootstrap.maintenance;
        // maintenance defaults to null, so it is written only when set unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 1) || maintenance != null) {
            output.encodeNullableSerializableElement(descriptor, 1, MaintenanceV2Serializer.INSTANCE, maintenance);
        }
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        KSerializer[] serializers = Bootstrap.serializers;
        Map update = bootstrap.update;
        // update, links and strings are each compared with the shared EmptyMap default and encoded
        // with the map serializer held at the same index of Bootstrap.serializers.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(update, emptyMap)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], update);
        }
        BrandingV2 branding = bootstrap.branding;
        // The branding and auth defaults are checked with equals against freshly built instances,
        // matching what the constructor creates when the key is missing.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(branding, new BrandingV2())) {
            output.encodeSerializableElement(descriptor, 3, BrandingV2Serializer.INSTANCE, branding);
        }
        ThemeV2 theme = bootstrap.theme;
        if (output.shouldEncodeElementDefault(descriptor, 4) || theme != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ThemeV2Serializer.INSTANCE, theme);
        }
        AuthRules auth = bootstrap.auth;
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(auth, new AuthRules())) {
            output.encodeSerializableElement(descriptor, 5, AuthRulesSerializer.INSTANCE, auth);
        }
        Map links = bootstrap.links;
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(links, emptyMap)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], links);
        }
        Map strings = bootstrap.strings;
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(strings, emptyMap)) {
            output.encodeSerializableElement(descriptor, 7, serializers[7], strings);
        }
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = Bootstrap.serializers;
        // maintenance and theme get nullable wrappers because those fields accept null; the map
        // entries are the same objects that serialize and deserialize use.
        KSerializer maintenanceSerializer = BuiltinSerializersKt.getNullable(MaintenanceV2Serializer.INSTANCE);
        KSerializer updateSerializer = serializers[2];
        KSerializer themeSerializer = BuiltinSerializersKt.getNullable(ThemeV2Serializer.INSTANCE);
        KSerializer linksSerializer = serializers[6];
        KSerializer stringsSerializer = serializers[7];
        return new KSerializer[]{IntSerializer.INSTANCE, maintenanceSerializer, updateSerializer, BrandingV2Serializer.INSTANCE,
                themeSerializer, AuthRulesSerializer.INSTANCE, linksSerializer, stringsSerializer};
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = BootstrapSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Bootstrap.serializers;
        MaintenanceV2 maintenance = null;
        Map update = null;
        BrandingV2 branding = null;
        ThemeV2 theme = null;
        AuthRules auth = null;
        Map links = null;
        Map strings = null;
        int seen = 0;
        // schema starts at 0, but if the key never appears bit 0 stays clear and the constructor
        // substitutes 2, so this 0 never reaches the object.
        int schema = 0;
        boolean readMore = true;
        while (readMore) {
            // -1 means the decoder has no more elements; an index outside 0 to 7 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    schema = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, which the decoder may use
                    // if the same key appears again.
                    maintenance = (MaintenanceV2) input.decodeNullableSerializableElement(descriptor, 1, MaintenanceV2Serializer.INSTANCE, maintenance);
                    seen |= 2;
                    continue;
                case 2:
                    update = (Map) input.decodeSerializableElement(descriptor, 2, serializers[2], update);
                    seen |= 4;
                    continue;
                case 3:
                    branding = (BrandingV2) input.decodeSerializableElement(descriptor, 3, BrandingV2Serializer.INSTANCE, branding);
                    seen |= 8;
                    continue;
                case 4:
                    theme = (ThemeV2) input.decodeNullableSerializableElement(descriptor, 4, ThemeV2Serializer.INSTANCE, theme);
                    seen |= 0x10;
                    continue;
                case 5:
                    auth = (AuthRules) input.decodeSerializableElement(descriptor, 5, AuthRulesSerializer.INSTANCE, auth);
                    seen |= 0x20;
                    continue;
                case 6:
                    links = (Map) input.decodeSerializableElement(descriptor, 6, serializers[6], links);
                    seen |= 0x40;
                    continue;
                case 7:
                    strings = (Map) input.decodeSerializableElement(descriptor, 7, serializers[7], strings);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run before the object is built so the decoder can close the structure.
        input.endStructure(descriptor);
        // For input holding only schema 3 and branding, seen is 0x09, and every other field falls
        // back to a constructor default.
        return new Bootstrap(seen, schema, maintenance, update, branding, theme, auth, links, strings);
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
        // The element order here fixes the indexes used throughout this class. Every element is
        // optional, so an empty object decodes to an all-default Bootstrap.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.Bootstrap", INSTANCE, 8);
        serialDescriptor.addElement("schema", true);
        serialDescriptor.addElement("maintenance", true);
        serialDescriptor.addElement("update", true);
        serialDescriptor.addElement("branding", true);
        serialDescriptor.addElement("theme", true);
        serialDescriptor.addElement("auth", true);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("strings", true);
        descriptor = serialDescriptor;
    }
}

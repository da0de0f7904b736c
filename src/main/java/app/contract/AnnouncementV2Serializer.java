/*
 * Reads and writes AnnouncementV2 values as an eight-element kotlinx.serialization structure whose
 * element order is fixed by the descriptor built in the static block. serialize always writes id,
 * and writes each other element only when the format asks for defaults or the value differs from
 * its default. deserialize reads elements in whatever order the decoder reports them, records each
 * in a bitmask, and passes the values and the mask to the AnnouncementV2 constructor.
 * childSerializers lists one serializer per element index in that same order.
 */
package app.contract;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementV2Serializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final app.contract.AnnouncementV2Serializer INSTANCE = new AnnouncementV2Serializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is created, so the descriptor can
     * refer to this serializer.
     */
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        AnnouncementV2 announcement = (AnnouncementV2) value;
        Intrinsics.checkNotNullParameter(announcement, "value");
        SerialDescriptor descriptor = AnnouncementV2Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is the only element marked non-optional in the descriptor, so it is written without
        // any default check.
        output.encodeStringElement(descriptor, 0, announcement.id);
        String kind = announcement.kind;
        // shouldEncodeElementDefault is true when the format is set to write defaults; otherwise
        // kind is left out while it equals "dialog".
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kind, "dialog")) {
            output.encodeStringElement(descriptor, 1, kind);
        }
        String title = announcement.title;
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 2, title);
        }
        String body = announcement.body;
        // body, image and action default to null, so each is written only when present unless
        // defaults are requested. The nullable encode call lets a null still be written in that
        // case.
        if (output.shouldEncodeElementDefault(descriptor, 3) || body != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
        }
        String image = announcement.image;
        if (output.shouldEncodeElementDefault(descriptor, 4) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
        }
        ActionV2 action = announcement.action;
        if (output.shouldEncodeElementDefault(descriptor, 5) || action != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ActionV2Serializer.INSTANCE, action);
        }
        boolean showOnce = announcement.showOnce;
        // showOnce defaults to true, so only false is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !showOnce) {
            output.encodeBooleanElement(descriptor, 6, showOnce);
        }
        TargetingV2 targeting = announcement.targeting;
        // The targeting default is checked with equals against a freshly built TargetingV2, so any
        // instance equal to the no-argument one is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(targeting, new TargetingV2())) {
            output.encodeSerializableElement(descriptor, 7, TargetingV2Serializer.INSTANCE, targeting);
        }
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots match the descriptor indexes: three plain strings, then nullable wrappers for
        // body, image and action, then the boolean and the targeting serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ActionV2Serializer.INSTANCE),
                BooleanSerializer.INSTANCE, TargetingV2Serializer.INSTANCE};
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = AnnouncementV2Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is read; input carrying only id and show_once yields
        // 0x41.
        int seen = 0;
        boolean showOnce = false;
        String id = null;
        String kind = null;
        String title = null;
        String body = null;
        String image = null;
        ActionV2 action = null;
        TargetingV2 targeting = null;
        boolean readMore = true;
        while (readMore) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index above 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The value read so far is passed in as the previous value, which the decoder
                    // may build on if the same key appears twice.
                    body = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
                    seen |= 8;
                    continue;
                case 4:
                    image = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                    seen |= 0x10;
                    continue;
                case 5:
                    action = (ActionV2) input.decodeNullableSerializableElement(descriptor, 5, ActionV2Serializer.INSTANCE, action);
                    seen |= 0x20;
                    continue;
                case 6:
                    showOnce = input.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    targeting = (TargetingV2) input.decodeSerializableElement(descriptor, 7, TargetingV2Serializer.INSTANCE, targeting);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built.
        input.endStructure(descriptor);
        // Elements that never appeared leave their locals null or false; only the seen mask tells
        // the constructor which arguments were actually read.
        return new AnnouncementV2(seen, id, kind, title, body, image, action, showOnce, targeting);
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
        // The eight elements are added in index order. The boolean marks whether an element may be
        // absent from input, and only id is required. The names are the keys in encoded form, such
        // as show_once.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.AnnouncementV2", INSTANCE, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("show_once", true);
        serialDescriptor.addElement("targeting", true);
        descriptor = serialDescriptor;
    }
}

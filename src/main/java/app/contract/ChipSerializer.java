/*
 * Reads and writes Chip values as a three-element structure: a required label, an optional
 * nullable image and an optional ActionV2 action. Decoding collects each element by index and ORs
 * a bit into a presence mask, then hands the values and the mask to Chip's mask constructor.
 * Encoding always writes the label, and drops image when it is null and action when it equals a
 * default-constructed ActionV2, unless the format asks for defaults. childSerializers, the decode
 * branches and the descriptor must keep the same element order.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ChipSerializer implements GeneratedSerializer {

    public static final ChipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 2. image is wrapped as nullable so an explicit
        // null is accepted.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), ActionV2Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String label = null;
        // Bit 1 stands for label, 2 for image and 4 for action. For example, input carrying label
        // and action only yields 5.
        int seen = 0;
        String image = null;
        ActionV2 actionV2 = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous image is passed as the prior value in case the key repeats.
                image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices past 2 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                actionV2 = (ActionV2) composite.decodeSerializableElement(serialDescriptor, 2, ActionV2Serializer.INSTANCE, actionV2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Chip(seen, label, image, actionV2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Chip chip = (Chip) value;
        Intrinsics.checkNotNullParameter(chip, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, chip.label);
        // shouldEncodeElementDefault is true when the format is set to encode default values,
        // which forces the element out even when it holds its default.
        boolean forceImage = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        String image = chip.image;
        if (forceImage || image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image);
        }
        boolean forceAction = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        ActionV2 actionV2 = chip.action;
        // A fresh ActionV2 is built on each call and compared with equals, so the action is
        // omitted whenever it matches the default-constructed value.
        if (forceAction || !Intrinsics.areEqual(actionV2, new ActionV2())) {
            composite.encodeSerializableElement(serialDescriptor, 2, ActionV2Serializer.INSTANCE, actionV2);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ChipSerializer chipSerializer = new ChipSerializer();
        INSTANCE = chipSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.core.contract.v2.Chip", chipSerializer, 3);
        // label is registered as non-optional and the other two as optional, which tells the
        // format which keys may be missing.
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Reads and writes MaintenanceNoteV2 values as two optional elements, a text string and a done
 * flag. Decoding records which elements appeared in a mask and passes the mask with the decoded
 * values to the MaintenanceNoteV2 constructor. Encoding leaves out text when it is empty and done
 * when it is false, unless the format is set to write defaults, so a note in its default state
 * writes an empty structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MaintenanceNoteV2Serializer implements GeneratedSerializer {

    public static final MaintenanceNoteV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String text = null;
        // Bit 1 marks text and bit 2 marks done. For example, input carrying only done gives seen
        // 2, and text stays null here.
        int seen = 0;
        // Starts false, so an absent done element is handed over as false.
        boolean done = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; any other index reported by the format triggers
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                done = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MaintenanceNoteV2(seen, text, done);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MaintenanceNoteV2 maintenanceNoteV2 = (MaintenanceNoteV2) value;
        Intrinsics.checkNotNullParameter(maintenanceNoteV2, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is true when the format is configured to encode default
        // values, forcing the element out even when it holds its default.
        boolean forceText = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String text = maintenanceNoteV2.text;
        if (forceText || !Intrinsics.areEqual(text, "")) {
            composite.encodeStringElement(serialDescriptor, 0, text);
        }
        boolean forceDone = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean done = maintenanceNoteV2.done;
        // done is written only when it is true or forced, so false never appears in the output by
        // default.
        if (forceDone || done) {
            composite.encodeBooleanElement(serialDescriptor, 1, done);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MaintenanceNoteV2Serializer maintenanceNoteV2Serializer = new MaintenanceNoteV2Serializer();
        INSTANCE = maintenanceNoteV2Serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.core.contract.v2.MaintenanceNoteV2", maintenanceNoteV2Serializer, 2);
        // Both elements are optional, so input missing either key decodes without a missing-field
        // error.
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("done", true);
        descriptor = serialDescriptor;
    }
}

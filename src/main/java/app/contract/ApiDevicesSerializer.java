/*
 * Reads and writes ApiDevices as a structure with one optional element, devices, using the list
 * serializer held in ApiDevices.serializers. Decoding loops over element indices, records in a
 * mask whether devices appeared, and passes that mask to the ApiDevices constructor, which
 * substitutes an empty list when it did not. Encoding skips an empty list unless the format asks
 * for defaults, so an element left out on writing comes back as the same empty list on reading.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class ApiDevicesSerializer implements GeneratedSerializer {

    public static final ApiDevicesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiDevices.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ApiDevices.serializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // signal. Any index other than 0 is rejected with UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed as the prior value in case the key repeats. seen
                // becomes 1 so the constructor keeps the decoded list, while input with no devices
                // leaves seen at 0 and yields the empty list.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ApiDevices(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiDevices apiDevices = (ApiDevices) value;
        Intrinsics.checkNotNullParameter(apiDevices, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ApiDevicesCompanion companion = ApiDevices.Companion;
        boolean forceDevices = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        List list = apiDevices.devices;
        // Any empty list equals EmptyList under the List equality contract, so an empty devices
        // list is omitted here and decodes back as EmptyList.
        if (forceDevices || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, ApiDevices.serializers[0], list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ApiDevicesSerializer apiDevicesSerializer = new ApiDevicesSerializer();
        INSTANCE = apiDevicesSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.core.contract.v2.ApiDevices", apiDevicesSerializer, 1);
        // The true flag marks devices as optional, so input without the key decodes without a
        // missing-field error.
        serialDescriptor.addElement("devices", true);
        descriptor = serialDescriptor;
    }
}

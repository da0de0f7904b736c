/*
 * Holds the list of devices carried in one payload, with value equality and a readable text form.
 * The companion and serializer() both return the shared ApiDevicesSerializer, which builds
 * instances through the mask constructor below.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ApiDevices {

    public static final ApiDevicesCompanion Companion = new ApiDevicesCompanion();

    public static kotlinx.serialization.KSerializer<ApiDevices> serializer() {

        return (kotlinx.serialization.KSerializer<ApiDevices>) (Object) ApiDevicesSerializer.INSTANCE;

    }

    public final List<ApiDevice> devices;
    /**
     * Slot 0 is the list serializer for devices. ApiDevicesSerializer reads it both for its child
     * serializers and for decoding, so its index must stay aligned with the devices element.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ApiDeviceSerializer.INSTANCE)};

    // Deserialization constructor: bit 0 of the mask marks the devices field as present.
    public ApiDevices(int mask, List list) {
        // Mask 0 means the input had no devices key, and the field falls back to the empty list.
        if ((mask & 1) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiDevices) && Intrinsics.areEqual(this.devices, ((ApiDevices) obj).devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiDevices(devices=" + this.devices + ")";
    }
}

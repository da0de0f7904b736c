/*
 * Converts AccessRules to and from four elements named defaults, show_locked, max_devices and
 * extra_device, all registered as optional. deserialize takes elements in whatever order the input
 * yields them, records each one in a bitmask and hands the mask to the AccessRules flag
 * constructor, which fills in a value for anything absent. serialize leaves out an element whose
 * value equals that same fallback unless output.z(desc) is true, so decoding the output gives back
 * an equal object. The descriptor and INSTANCE are built once in the static block.
 */
package app.contract;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import v6.PluginGeneratedSerialDescriptor;

public final class AccessRulesSerializer implements GeneratedSerializer {
    public static final AccessRulesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = AccessRules.serializers[0];
        // Entries must follow descriptor indices 0 to 3, as registered in the static block.
        return new KSerializer[]{kSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, h6.b_2.l(ExtraDeviceOfferSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoderIn) {
        int index;
        SerialDescriptor desc = descriptor;
        u6.a_2 input = decoderIn.a(desc);
        KSerializer defaultsSerializer = AccessRules.serializers[0];
        int reading = 1;
        // One bit for each element read: 1 for defaults, 2 for show_locked, 4 for max_devices and
        // 8 for extra_device. AccessRules uses these bits to choose between each argument and its
        // fallback.
        int seen = 0;
        int maxDevices = 0;
        ExtraDeviceOffer extraDevice = null;
        boolean showLocked = false;
        Map defaults = null;
        // Loops until index -1, and any index outside 0 to 3 throws UnknownFieldException. A
        // repeated element overwrites the earlier value; for defaults and extraDevice, the earlier
        // value is passed back into the read call.
        while (reading != 0) {
            index = input.m(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    defaults = (Map) input.u(desc, 0, defaultsSerializer, defaults);
                    seen |= 1;
                    break;
                case 1:
                    showLocked = input.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    maxDevices = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    extraDevice = (ExtraDeviceOffer) input.q(desc, 3, ExtraDeviceOfferSerializer.INSTANCE, extraDevice);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(desc);
        return new AccessRules(seen, defaults, showLocked, maxDevices, extraDevice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderIn, Object obj) {
        AccessRules value = (AccessRules) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        x6.p_2 output = encoderIn.a(desc);
        boolean shouldSave = output.z(desc);
        KSerializer defaultsSerializer = AccessRules.serializers[0];
        Map defaults = value.defaults;
        // Written only when the map differs from J5.w_2.m, the value the AccessRules constructor
        // substitutes for a missing element, unless output.z(desc) is true.
        if (shouldSave || !Intrinsics.areEqual(defaults, J5.w_2.m)) {
            output.w(desc, 0, defaultsSerializer, defaults);
        }
        boolean showLocked = value.showLocked;
        // showLocked falls back to true, so only false is written; in the same way, maxDevices is
        // written only when it is not 2, and extraDevice only when it is non-null.
        if (output.z(desc) || !showLocked) {
            output.p(desc, 1, showLocked);
        }
        if (output.z(desc) || value.maxDevices != 2) {
            output.t(2, value.maxDevices, desc);
        }
        if (output.z(desc) || value.extraDevice != null) {
            output.v(desc, 3, ExtraDeviceOfferSerializer.INSTANCE, value.extraDevice);
        }
        output.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        AccessRulesSerializer instance = new AccessRulesSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.AccessRules", instance, 4);
        descriptorBuilder.m("defaults", true);
        descriptorBuilder.m("show_locked", true);
        descriptorBuilder.m("max_devices", true);
        descriptorBuilder.m("extra_device", true);
        descriptor = descriptorBuilder;
    }
}

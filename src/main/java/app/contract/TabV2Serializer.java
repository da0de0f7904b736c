/*
 * Converts TabV2 to and from four elements: a required id, an optional label, an optional icon and
 * an optional nested TargetingV2. deserialize reads elements in any order, records each one in a
 * presence bitmask and passes the mask with the values to the TabV2 constructor. serialize always
 * writes id. It writes each optional element only when output.z(desc) is true or the value differs
 * from a fixed reference: an empty label, a null icon, or a targeting equal to a fresh
 * TargetingV2().
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TabV2Serializer implements GeneratedSerializer {
    public static final TabV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 2 (icon) goes through h6.b_2.l wrapped around StringSerializer, while elements 0
        // and 1 use StringSerializer directly; entries follow descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, h6.b_2.l(stringSerializer), TargetingV2Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoderIn) {
        int index;
        SerialDescriptor desc = descriptor;
        u6.a_2 input = decoderIn.a(desc);
        String id = null;
        String label = null;
        String icon = null;
        TargetingV2 targeting = null;
        int reading = 1;
        // Bits 1, 2, 4 and 8 mark id, label, icon and targeting; the TabV2 constructor receives
        // this mask as its first argument.
        int seen = 0;
        while (reading != 0) {
            index = input.m(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.j(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // icon and targeting pass their previous values back into the read call, while
                    // id and label are read as plain strings.
                    icon = (String) input.q(desc, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    targeting = (TargetingV2) input.u(desc, 3, TargetingV2Serializer.INSTANCE, targeting);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(desc);
        return new TabV2(seen, id, label, icon, targeting);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderIn, Object obj) {
        TabV2 value = (TabV2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        x6.p_2 output = encoderIn.a(desc);
        output.x(desc, 0, value.id);
        boolean shouldSave = output.z(desc);
        String label = value.label;
        if (shouldSave || !Intrinsics.areEqual(label, "")) {
            output.x(desc, 1, label);
        }
        if (output.z(desc) || value.icon != null) {
            output.v(desc, 2, StringSerializer.INSTANCE, value.icon);
        }
        // A new TargetingV2 is built on every call for the comparison, so this check relies on
        // TargetingV2.equals; a targeting equal to the no-argument instance is left out.
        if (output.z(desc) || !Intrinsics.areEqual(value.targeting, new TargetingV2())) {
            output.w(desc, 3, TargetingV2Serializer.INSTANCE, value.targeting);
        }
        output.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        TabV2Serializer instance = new TabV2Serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.TabV2", instance, 4);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("label", true);
        descriptorBuilder.m("icon", true);
        descriptorBuilder.m("targeting", true);
        descriptor = descriptorBuilder;
    }
}

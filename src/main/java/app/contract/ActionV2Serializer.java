/*
 * Reads and writes ActionV2 values as a two-element structure, with type at index 0 and value at
 * index 1, both using the same string child serializer. Decoding pulls element indices until it
 * gets -1, keeps the last string read for each index, records each arrival as a bit in seen and
 * hands that mask to the ActionV2 constructor. Encoding writes both elements in index order. It
 * skips an element only when the composite z check is false and X5.j_2.a returns true for the
 * field against the literal "".
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionV2Serializer implements v6.w_2 {
    public static final ActionV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor because the v6.O_2 constructor receives it
        // along with the element count 2.
        ActionV2Serializer actionV2Serializer = new ActionV2Serializer();
        INSTANCE = actionV2Serializer;
        v6.O_2 generatedDescriptor = new v6.O_2("com.sampleapp.app.core.contract.v2.ActionV2", actionV2Serializer, 2);
        // Element names are added in index order, so "type" is index 0 and "value" is index 1, and
        // both the decode branches and the encode calls rely on this numbering.
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        String type = null;
        // Bit 1 marks type and bit 2 marks value, so a payload carrying only value ends with seen
        // = 2.
        int seen = 0;
        String value = null;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.j(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = composite.j(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new r6.d_2(index);
            }
        }
        composite.p(serialDescriptor);
        return new ActionV2(seen, type, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ActionV2 actionV2 = (ActionV2) o;
        X5.j_2.f(actionV2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        boolean encodeType = composite.z(serialDescriptor);
        String type = actionV2.type;
        if (encodeType || !X5.j_2.a(type, "")) {
            composite.x(serialDescriptor, 0, type);
        }
        boolean encodeValue = composite.z(serialDescriptor);
        String value = actionV2.value;
        if (encodeValue || !X5.j_2.a(value, "")) {
            composite.x(serialDescriptor, 1, value);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

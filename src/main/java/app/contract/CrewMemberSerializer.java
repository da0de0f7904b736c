/*
 * Converts CrewMember to and from the serialization format as a two-element structure of name and
 * job, both strings. The descriptor built once in the static block orders the elements, and every
 * method uses it. deserialize walks the indexes it gets from the decoder, records each element
 * read as a bit in a mask and passes that mask to the CrewMember constructor. serialize writes
 * both elements every time.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CrewMemberSerializer implements v6.w_2 {
    public static final CrewMemberSerializer INSTANCE = new CrewMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The string is the serial name and 2 is the element count; both elements are registered
        // with false, and serialize writes both with no condition.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.CrewMember", INSTANCE, 2);
        builder.m("name", false);
        builder.m("job", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        String name = null;
        String job = null;
        // Bit 1 is name and bit 2 is job, so reading both gives mask 3, which CrewMember receives
        // along with the two values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    job = input.j(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 throws r6.d_2 with that index.
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new CrewMember(mask, name, job);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CrewMember self = (CrewMember) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, self.name);
        output.x(descriptor, 1, self.job);
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{v6.Z_2.a, v6.Z_2.a};
    }
}

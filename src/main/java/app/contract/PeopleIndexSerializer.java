/*
 * Converts PeopleIndex to and from a single optional element named people. deserialize loops over
 * the incoming element indices, reads the list through PeopleIndex.peopleSerializers[0] and
 * records its presence in bit 1; the PeopleIndex constructor uses that bit to choose between the
 * list and J5.v_2.m. serialize leaves the element out when the list equals J5.v_2.m, unless
 * output.z(desc) is true, so decoding the result gives back an equal object.
 */
package app.contract;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;

public final class PeopleIndexSerializer implements GeneratedSerializer {
    public static final PeopleIndexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PeopleIndex.peopleSerializers;
        return new KSerializer[]{serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoderIn) {
        int index;
        SerialDescriptor desc = descriptor;
        u6.a_2 input = decoderIn.a(desc);
        KSerializer peopleSerializer = PeopleIndex.peopleSerializers[0];
        int reading = 1;
        int seen = 0;
        List people = null;
        // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
        // second people element is read with the first list passed back into the call.
        while (reading != 0) {
            index = input.m(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    people = (List) input.u(desc, 0, peopleSerializer, people);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(desc);
        // seen is 0 when no people element arrived, so the constructor substitutes J5.v_2.m for
        // the null list.
        return new PeopleIndex(seen, people);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderIn, Object obj) {
        PeopleIndex value = (PeopleIndex) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        x6.p_2 output = encoderIn.a(desc);
        boolean shouldSave = output.z(desc);
        KSerializer peopleSerializer = PeopleIndex.peopleSerializers[0];
        List people = value.people;
        // Compared with the same value the constructor substitutes, so serialize and deserialize
        // stay symmetric.
        if (shouldSave || !Intrinsics.areEqual(people, J5.v_2.m)) {
            output.w(desc, 0, peopleSerializer, people);
        }
        output.y(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        PeopleIndexSerializer instance = new PeopleIndexSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.PeopleIndex", instance, 1);
        descriptorBuilder.m("people", true);
        descriptor = descriptorBuilder;
    }
}

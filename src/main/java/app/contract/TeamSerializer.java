/*
 * Converts Team to and from the serialized form with a three-element descriptor: name is added
 * with flag false, logo and color with flag true. deserialize reads name as a plain string and
 * logo and color through the string serializer, setting bit 1 << index for each field seen. It
 * then passes the mask to the Team constructor. serialize always writes name, and writes logo or
 * color only when the encoder's z check is true or the value is non-null.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TeamSerializer implements v6.w_2 {

    public static final TeamSerializer INSTANCE = new TeamSerializer();

    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 pluginGeneratedSerialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.Team", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("logo", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        // Order matches descriptor indices. name uses the string serializer directly, while logo
        // and color use it wrapped by h6.b_2.l.
        return new KSerializer[]{stringSerializer, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Missing fields stay null with their bits clear. Input holding only name gives mask 1,
        // and input without name hands the Team constructor a null name with bit 1 clear.
        String name = null;
        String logo = null;
        String color = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.j(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                logo = (String) compositeDecoder.q(serialDescriptor, 1, v6.Z_2.a, logo);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new r6.d_2(index);
                }
                color = (String) compositeDecoder.q(serialDescriptor, 2, v6.Z_2.a, color);
                mask |= 4;
            }
        }
        compositeDecoder.p(serialDescriptor);
        return new Team(mask, name, logo, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Team team = (Team) value;
        X5.j_2.f(team, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written unconditionally, unlike logo and color, so every serialized Team carries its
        // name.
        compositeEncoder.x(serialDescriptor, 0, team.name);
        if (compositeEncoder.z(serialDescriptor) || team.logo != null) {
            compositeEncoder.v(serialDescriptor, 1, v6.Z_2.a, team.logo);
        }
        if (compositeEncoder.z(serialDescriptor) || team.color != null) {
            compositeEncoder.v(serialDescriptor, 2, v6.Z_2.a, team.color);
        }
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

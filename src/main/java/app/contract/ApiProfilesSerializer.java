/*
 * Converts ApiProfiles to and from kotlinx.serialization structures under three optional element
 * names: profiles, parental_pin and updated_at. deserialize walks the element indexes and records
 * each element it sees in a bit mask. It then hands that mask to the ApiProfiles mask constructor,
 * so missing fields take their defaults. serialize writes the fields in index order and skips any
 * field still at its default unless the output's flag asks for it.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiProfilesSerializer implements GeneratedSerializer {
    public static final ApiProfilesSerializer INSTANCE = new ApiProfilesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final ApiProfilesSerializer apiProfilesSerializer = INSTANCE;
        // The order of these elements fixes indexes 0 to 2, which deserialize, serialize and
        // childSerializers all rely on; reordering them breaks all three.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ApiProfiles", apiProfilesSerializer, 3);
        pluginDescriptor.addElement("profiles", true);
        pluginDescriptor.addElement("parental_pin", true);
        pluginDescriptor.addElement("updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor indexes. The PIN serializer is wrapped as nullable
        // because that field may hold null.
        return new KSerializer[]{ApiProfiles.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ApiProfiles.serializers;
        List list = null;
        String str = null;
        // These starting values only survive for elements that never appear, and the mask
        // constructor replaces those with its own defaults.
        long updatedAt = 0;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the structure. Any index other than 0, 1 or 2 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    updatedAt = composite.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                // Passes the previously decoded list as the prior value, in case the profiles
                // element appears more than once.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                i |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input that contains only parental_pin, i is 2, so profiles becomes the empty list
        // and updatedAt becomes 0.
        return new ApiProfiles(i, list, str, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiProfiles apiProfiles = (ApiProfiles) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 output = encoder.a(serialDescriptor);
        ApiProfilesCompanion apiProfilesCompanion = ApiProfiles.Companion;
        boolean encodeProfiles = output.z(serialDescriptor);
        List list = apiProfiles.profiles;
        // The list is written when the output's flag is set or when it differs from the empty
        // default. Any empty list equals EmptyList, so an empty list is skipped without the flag
        // and still decodes back to the same default.
        if (encodeProfiles || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.w(serialDescriptor, 0, ApiProfiles.serializers[0], list);
        }
        boolean encodePin = output.z(serialDescriptor);
        String str = apiProfiles.parentalPin;
        // A null PIN is skipped without the flag, matching the null default the mask constructor
        // restores.
        if (encodePin || str != null) {
            output.v(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean encodeUpdatedAt = output.z(serialDescriptor);
        long updatedAt = apiProfiles.updatedAt;
        if (encodeUpdatedAt || updatedAt != 0) {
            output.u(serialDescriptor, 2, updatedAt);
        }
        // Closes the structure opened at the top of the method; every element write must come
        // before this call.
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}

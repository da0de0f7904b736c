/*
 * Converts Images to and from the serialized form with a descriptor of five string fields: poster,
 * backdrop, backdrop_tv, logo and mini_poster, each added with the flag true. deserialize collects
 * the fields in any order and sets bit 1 << index for each one seen. It then passes that mask with
 * the values to the Images mask constructor. serialize writes a field only when the encoder's z
 * check is true or the value is non-null.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImagesSerializer implements v6.w_2 {

    public static final ImagesSerializer INSTANCE = new ImagesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 pluginGeneratedSerialDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.Images", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("poster", true);
        pluginGeneratedSerialDescriptor.m("backdrop", true);
        pluginGeneratedSerialDescriptor.m("backdrop_tv", true);
        pluginGeneratedSerialDescriptor.m("logo", true);
        pluginGeneratedSerialDescriptor.m("mini_poster", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        // One serializer per descriptor index 0 to 4. Each is the string serializer wrapped by
        // h6.b_2.l, matching the calls in deserialize and serialize.
        return new KSerializer[]{h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Every value starts null and the mask starts at 0. A field missing from the input stays
        // null with its bit clear, so an empty object gives mask 0 and all-null values.
        String backdrop = null;
        String backdropTv = null;
        String logo = null;
        String miniPoster = null;
        String poster = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            // -1 ends the loop, 0 to 4 decode one field, and any other index throws r6.d_2 with
            // that index. For example, input with only logo and mini_poster gives mask 8 | 16 =
            // 24.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                poster = (String) compositeDecoder.q(serialDescriptor, 0, v6.Z_2.a, poster);
                mask |= 1;
            } else if (index == 1) {
                backdrop = (String) compositeDecoder.q(serialDescriptor, 1, v6.Z_2.a, backdrop);
                mask |= 2;
            } else if (index == 2) {
                backdropTv = (String) compositeDecoder.q(serialDescriptor, 2, v6.Z_2.a, backdropTv);
                mask |= 4;
            } else if (index == 3) {
                logo = (String) compositeDecoder.q(serialDescriptor, 3, v6.Z_2.a, logo);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new r6.d_2(index);
                }
                miniPoster = (String) compositeDecoder.q(serialDescriptor, 4, v6.Z_2.a, miniPoster);
                mask |= 16;
            }
        }
        compositeDecoder.p(serialDescriptor);
        return new Images(mask, poster, backdrop, backdropTv, logo, miniPoster);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Images images = (Images) value;
        X5.j_2.f(images, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoder = encoder.a(serialDescriptor);
        // Fields are written in index order. With z false, null values are left out entirely, so
        // an Images with only logo set writes a single field.
        if (compositeEncoder.z(serialDescriptor) || images.poster != null) {
            compositeEncoder.v(serialDescriptor, 0, v6.Z_2.a, images.poster);
        }
        if (compositeEncoder.z(serialDescriptor) || images.backdrop != null) {
            compositeEncoder.v(serialDescriptor, 1, v6.Z_2.a, images.backdrop);
        }
        if (compositeEncoder.z(serialDescriptor) || images.backdropTv != null) {
            compositeEncoder.v(serialDescriptor, 2, v6.Z_2.a, images.backdropTv);
        }
        if (compositeEncoder.z(serialDescriptor) || images.logo != null) {
            compositeEncoder.v(serialDescriptor, 3, v6.Z_2.a, images.logo);
        }
        if (compositeEncoder.z(serialDescriptor) || images.miniPoster != null) {
            compositeEncoder.v(serialDescriptor, 4, v6.Z_2.a, images.miniPoster);
        }
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
